package net.jalvitia.android.data.inventory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present when decoding; any other missing field takes its default, so an entry
 * without a type reads as a box with no items or tags.
 */
@Serializable
data class Box(
    @JvmField @SerialName("id") val id: String,
    @JvmField val name: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val location: String? = null,
    @JvmField val icon: String? = null,
    @JvmField @SerialName("room_id") val roomId: String? = null,
    @JvmField @SerialName("household_id") val householdId: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField @SerialName("box_items") val items: List<BoxItem> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val type: String = "box",
    @JvmField @SerialName("parent_id") val parentId: String? = null,
) {
    /** Items ordered by name with two keys: case-insensitively first, then by natural order. */
    fun sortedItems(): List<BoxItem> = items.sortedWith(compareBy({ it.name?.lowercase() }, { it.name }))
}

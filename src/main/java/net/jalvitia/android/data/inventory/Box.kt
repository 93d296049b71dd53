package net.jalvitia.android.data.inventory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id must be present when decoding; any other missing field takes its default, so an entry
 * without a type reads as a box with no items or tags.
 */
@Serializable
data class Box(
    @SerialName("id") val id: String,
    val name: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val location: String? = null,
    val icon: String? = null,
    @SerialName("room_id") val roomId: String? = null,
    @SerialName("household_id") val householdId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("box_items") val items: List<BoxItem> = emptyList(),
    val tags: List<String> = emptyList(),
    val type: String = "box",
    @SerialName("parent_id") val parentId: String? = null,
) {
    /** Items ordered by name with two keys: case-insensitively first, then by natural order. */
    fun sortedItems(): List<BoxItem> = items.sortedWith(compareBy({ it.name?.lowercase() }, { it.name }))
}

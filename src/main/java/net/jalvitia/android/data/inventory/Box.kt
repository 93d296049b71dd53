package net.jalvitia.android.data.inventory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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

    /** Same as [id] (the name the inventory, box and room-map code reads). */
    @Transient @JvmField val boxId: String = id

    companion object {
        /**
         * The copy shape the Java callers use: the box, its 8 nullable text fields in declaration order (name,
         * imageUrl, location, icon, roomId, householdId, createdAt, parentId), then a mask over all 12 fields in
         * declaration order (bit 0 = id ... bit 11 = parentId): a set bit keeps the box's value, a clear bit takes
         * the given one. id, items, tags and type have no slot here and are always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            box: Box, name: String?, imageUrl: String?, location: String?, icon: String?, roomId: String?,
            householdId: String?, createdAt: String?, parentId: String?, mask: Int,
        ): Box = box.copy(
            name = if (mask and (1 shl 1) != 0) box.name else name,
            imageUrl = if (mask and (1 shl 2) != 0) box.imageUrl else imageUrl,
            location = if (mask and (1 shl 3) != 0) box.location else location,
            icon = if (mask and (1 shl 4) != 0) box.icon else icon,
            roomId = if (mask and (1 shl 5) != 0) box.roomId else roomId,
            householdId = if (mask and (1 shl 6) != 0) box.householdId else householdId,
            createdAt = if (mask and (1 shl 7) != 0) box.createdAt else createdAt,
            parentId = if (mask and (1 shl 11) != 0) box.parentId else parentId,
        )

        /**
         * The copy shape TaskDispatcher kind 21 uses: only the items slot carries a value (the Void slots are
         * always null); mask bit 8 set keeps the box's items, every other field is kept.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyItems(
            box: Box, name: Void?, imageUrl: Void?, location: Void?, icon: Void?, roomId: Void?,
            items: List<BoxItem>?, householdId: Void?, createdAt: Void?, mask: Int,
        ): Box = if (mask and (1 shl 8) != 0 || items == null) box else box.copy(items = items)

        /** The same copy under the name the bulk update's rollback (StatefulCoroutine kind 5) uses. */
        @JvmStatic
        fun copyWith(
            box: Box, name: String?, imageUrl: String?, location: String?, icon: String?, roomId: String?,
            householdId: String?, createdAt: String?, parentId: String?, mask: Int,
        ): Box = copyDefault(box, name, imageUrl, location, icon, roomId, householdId, createdAt, parentId, mask)

        /** The same copy under the name the other Java callers use. */
        @JvmStatic
        fun copy(
            box: Box, name: String?, imageUrl: String?, location: String?, icon: String?, roomId: String?,
            householdId: String?, createdAt: String?, parentId: String?, mask: Int,
        ): Box = copyDefault(box, name, imageUrl, location, icon, roomId, householdId, createdAt, parentId, mask)
    }

    /** The id and the room id under the short names SuspendTaskCoroutine (cases 11, 25) reads. */
    val a: String get() = id
    val f: String? get() = roomId

    /** The items under the name the inventory home reads. */
    @kotlinx.serialization.Transient @JvmField val boxItems: List<BoxItem> = items

    /** Short names read by the first-commit list row (ContentLambda kind 21): d the location, i the items. */
    @kotlinx.serialization.Transient @JvmField val d: String? = location
    @kotlinx.serialization.Transient @JvmField val i: List<BoxItem> = items
}

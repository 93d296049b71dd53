package unnamed

/**
 * A row of local_boxes: a place (box or other container) kept on the device in local-only mode. Open so that
 * RoomInfo (the same row under the name DatabaseOperation builds) is one.
 *
 * Alias names used by callers: roomType is type; boxId is parentId (the place that holds this one: a nested
 * place counts as an item of its parent).
 */
open class BoxEntity(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val imageUrl: String?,
    @JvmField val location: String?,
    @JvmField val icon: String?,
    @JvmField val roomId: String?,
    @JvmField val tags: List<String>,
    @JvmField val type: String,
    @JvmField val parentId: String?,
    @JvmField val createdAt: Long,
) {
    val roomType: String get() = type
    val boxId: String? get() = parentId

    /**
     * A changed copy. roomType sets type (null keeps it); position is the list position callers pass when they rename or
     * reorder a place: local places are ordered by name and creation time and keep no position column, so it
     * is not stored.
     */
    fun copy(
        id: String = this.id,
        name: String? = this.name,
        imageUrl: String? = this.imageUrl,
        location: String? = this.location,
        icon: String? = this.icon,
        roomId: String? = this.roomId,
        tags: List<String> = this.tags,
        type: String = this.type,
        parentId: String? = this.parentId,
        createdAt: Long = this.createdAt,
        roomType: String? = type,
        @Suppress("UNUSED_PARAMETER") position: Int = 0,
    ): BoxEntity = BoxEntity(id, name, imageUrl, location, icon, roomId, tags, roomType ?: type, parentId, createdAt)

    override fun equals(other: Any?): Boolean =
        this === other || (other is BoxEntity && id == other.id && name == other.name && imageUrl == other.imageUrl &&
            location == other.location && icon == other.icon && roomId == other.roomId && tags == other.tags &&
            type == other.type && parentId == other.parentId && createdAt == other.createdAt)

    override fun hashCode(): Int =
        listOf(id, name, imageUrl, location, icon, roomId, tags, type, parentId, createdAt).hashCode()

    override fun toString(): String =
        "LocalBox(id=$id, name=$name, imageUrl=$imageUrl, location=$location, icon=$icon, roomId=$roomId, " +
            "tags=$tags, type=$type, parentId=$parentId, createdAt=$createdAt)"

    /** The place as the app's Box, with the given items. */
    fun toBox(items: List<net.jalvitia.android.data.inventory.BoxItem> = emptyList()): net.jalvitia.android.data.inventory.Box =
        net.jalvitia.android.data.inventory.Box(
            id = id, name = name, imageUrl = imageUrl, location = location, icon = icon, roomId = roomId,
            householdId = null, createdAt = null, items = items, tags = tags, type = type, parentId = parentId,
        )

    companion object {
        /**
         * A copy that keeps [box]'s id, parentId and createdAt. Mask bit i (the constructor index: 1 name,
         * 2 imageUrl, 3 location, 4 icon, 5 roomId, 6 tags, 7 type) set keeps box's value for that field,
         * otherwise the argument is used (a null type keeps box's).
         */
        @JvmStatic
        fun copyOf(
            box: BoxEntity,
            name: String?,
            imageUrl: String?,
            location: String?,
            icon: String?,
            roomId: String?,
            tags: List<String>?,
            type: String?,
            mask: Int,
        ): BoxEntity = BoxEntity(
            box.id,
            if (mask and 0x2 != 0) box.name else name,
            if (mask and 0x4 != 0) box.imageUrl else imageUrl,
            if (mask and 0x8 != 0) box.location else location,
            if (mask and 0x10 != 0) box.icon else icon,
            if (mask and 0x20 != 0) box.roomId else roomId,
            if (mask and 0x40 != 0) box.tags else tags ?: emptyList(),
            if (mask and 0x80 != 0) box.type else type ?: box.type,
            box.parentId,
            box.createdAt,
        )
    }
}

/** A child place of a local place, read through its parent link (boxId). */
typealias BoxItemEntity = BoxEntity

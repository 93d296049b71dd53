package unnamed

/**
 * A row of cached_boxes: a place (box or other container) of a household as last fetched. The second set of
 * property names is the one InventoryRepository reads and writes (description is imageUrl, color is icon,
 * photoUrl is roomId, createdAt is type, updatedAt is parentId).
 */
data class CachedBox(
    @JvmField val id: String,
    @JvmField val householdId: String,
    @JvmField val name: String?,
    @JvmField val imageUrl: String?,
    @JvmField val location: String?,
    @JvmField val icon: String?,
    @JvmField val roomId: String?,
    @JvmField val tags: List<String>,
    @JvmField val type: String,
    @JvmField val parentId: String?,
) {
    val description: String? get() = imageUrl
    val color: String? get() = icon
    val photoUrl: String? get() = roomId
    val createdAt: String get() = type
    val updatedAt: String? get() = parentId
}

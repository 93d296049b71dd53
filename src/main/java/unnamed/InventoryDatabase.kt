package unnamed

/**
 * The cache database (Room): the households, rooms, places and items of the signed-in user as last fetched,
 * so that reads fall back to them when the network fails. Its generated-style implementation is
 * net.jalvitia.android.data.cache.InventoryCacheDatabase_Impl (tables cached_households, cached_rooms,
 * cached_boxes, cached_items; schema version 4; open delegate InventoryOpenDelegate kind 0).
 */
abstract class InventoryDatabase : TransactionHost() {
    /** The converters of the tags columns. */
    @JvmField
    val converters: TagConverters = TagConverters

    abstract fun boxDao(): BoxDao
}

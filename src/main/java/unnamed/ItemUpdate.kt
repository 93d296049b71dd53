package unnamed

/** The changed columns ([changes]) of the item [itemId]; one entry of [ItemChangeSet.updatedItems]. */
data class ItemUpdate(@JvmField val itemId: String, @JvmField val changes: ItemPlacement?) {
    /** The same update as the sync payload carries it. */
    fun toEntry(): RemoteEntry = RemoteEntry(itemId, changes?.fields ?: emptyMap())
}

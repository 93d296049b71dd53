package unnamed

/**
 * Item changes of one place under the names SyncCoroutine2 label 18 builds them with: [added] new items
 * (BoxItemRecord), [updates] field changes (ItemUpdate or RemoteEntry), [removed] item ids. It is the
 * SyncPayload InventoryApi.sync applies (updates first, additions, removals last).
 */
class ItemChangeSet(added: List<*>, updates: List<*>, removed: List<*>) : SyncPayload(
    added.map { it as BoxItemRecord },
    updates.map { if (it is ItemUpdate) it.toEntry() else it as RemoteEntry },
    removed.map { it as String },
)

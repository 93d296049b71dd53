package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A read of the local database by id, run on a connection (DatabaseCalls.performQuery / Closeables.runRead).
 * Kind 23: the local place with this id (null when there is none); kind 24: the local item with this id;
 * kind 27 (and any other): the items of the place with this id.
 */
class DaoLookup(private val id: String, private val dao: LocalDao, private val kind: Byte) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind.toInt()) {
        23 -> dao.readBox(connection, id)
        24 -> dao.readItem(connection, id)
        else -> dao.readItems(connection, id)
    }
}

/**
 * A write of the local database by id, run on a connection (DatabaseCalls.performWrite / Closeables.runWrite).
 * Kind 10: deletes the place with this id and its items (the places it held move up to its parent); kind 11:
 * deletes the room with this id; any other kind deletes the item with this id.
 */
class DaoStatement(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val dao: LocalDao,
    private val id: String,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            10 -> dao.deleteBox(connection, id)
            11 -> dao.deleteRoom(connection, id)
            else -> dao.deleteItem(connection, id)
        }
        return Unit
    }
}

/** Every local place (the children of a place are the ones whose boxId is its id). */
class AllBoxItemsQuery(private val dao: LocalDao) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = dao.readBoxes(connection)
}

/**
 * A write of local items. Kind 5 (and any other): [items] become the whole content of the place [boxId];
 * kind 6: [items] are inserted or replaced, the others stay.
 */
class NewItemUpdate(
    private val dao: LocalDao,
    private val boxId: String,
    private val items: List<InventoryItem>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        if (kind == 6) items.forEach { dao.upsertItem(connection, it) } else dao.replaceItems(connection, boxId, items)
        return Unit
    }
}

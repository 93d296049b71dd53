/*
 * Reads and writes the local-only inventory in three tables linked by text ids. A place points to
 * its room through roomId and to an enclosing place through parentId, and an item points to its
 * place through boxId. The suspend wrappers hand a lambda to read or write, which pass it to
 * performSuspending, and the lambda calls a connection-level body. The bodies prepare statements
 * inside use, so each statement is closed after its rows are stepped. Rows are mapped by column
 * indexes looked up by name, and inserts and updates share one INSERT OR REPLACE statement per
 * table.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import net.jalvitia.android.data.local.LocalRoom

/**
 * The DAO of the local database (local_rooms, local_boxes, local_items), written in the shape Room generates:
 * every statement takes its values as bound parameters and runs on a pooled connection of [database] through
 * performSuspending (reads) or in a transaction (writes). The connection-level functions are the bodies; the
 * suspend functions run them.
 */
class LocalDao(@JvmField val database: RoomDatabase) {

    // ---- rooms ----

    suspend fun rooms(): List<LocalRoom> = read { readRooms(it) }

    /**
     * insertRoom and updateRoom run the same INSERT OR REPLACE, so inserting an existing id
     * overwrites that row instead of failing.
     */
    suspend fun insertRoom(room: LocalRoom) = write { upsertRoom(it, room) }

    suspend fun updateRoom(room: LocalRoom) = write { upsertRoom(it, room) }

    /**
     * Inside the lambda, deleteRoom(it, id) resolves to the two-argument connection overload
     * below, not to this suspend function.
     */
    suspend fun deleteRoom(id: String) = write { deleteRoom(it, id) }

    // ---- places ----

    suspend fun boxes(): List<BoxEntity> = read { readBoxes(it) }

    /**
     * Null when no row has this id, since readBox takes firstOrNull of the rows.
     */
    suspend fun findBox(id: String): BoxEntity? = read { readBox(it, id) }

    /** The place with this id; null when the id is null or unknown. */
    suspend fun find(id: String?): BoxEntity? = if (id == null) null else findBox(id)

    /**
     * updateBox, save and updateItem all run upsertBox, so the row is written whole, keyed by
     * box.id.
     */
    suspend fun updateBox(box: BoxEntity) = write { upsertBox(it, box) }

    suspend fun save(box: BoxEntity) = write { upsertBox(it, box) }

    /** Writes back a place read as a child of another (BoxItemEntity). */
    suspend fun updateItem(box: BoxEntity) = write { upsertBox(it, box) }

    /**
     * Every box is written inside the one transaction that write opens.
     */
    suspend fun upsertBoxes(boxes: List<BoxEntity>) = write { connection -> boxes.forEach { upsertBox(connection, it) } }

    /** Deletes a place and its items; the places it held move up to its parent. */
    suspend fun deleteBox(id: String) = write { deleteBox(it, id) }

    // ---- items ----

    suspend fun items(boxId: String): List<InventoryItem> = read { readItems(it, boxId) }

    /**
     * Sorted by boxId then position, which keeps each place's items together and in their order.
     */
    suspend fun allItems(): List<InventoryItem> = read { readAllItems(it) }

    suspend fun item(id: String): InventoryItem? = read { readItem(it, id) }

    /**
     * The list is written in one transaction, one INSERT OR REPLACE per item.
     */
    suspend fun upsertItems(items: List<InventoryItem>) = write { connection -> items.forEach { upsertItem(connection, it) } }

    /**
     * An id with no row deletes nothing and does not fail.
     */
    suspend fun deleteItems(ids: List<String>) = write { connection -> ids.forEach { deleteItem(connection, it) } }

    /** Makes [items] the whole content of the place [boxId]. */
    suspend fun replaceItems(boxId: String, items: List<InventoryItem>) = write { replaceItems(it, boxId, items) }

    /** Empties the local database. */
    suspend fun clear() = write {
        // Items go first, then places, then rooms, all in one write transaction.
        it.runStatement("DELETE FROM local_items")
        it.runStatement("DELETE FROM local_boxes")
        it.runStatement("DELETE FROM local_rooms")
    }

    /**
     * performSuspending's flags: read-only, and no transaction around the block.
     */
    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(database, true, false, block)

    /**
     * A writable connection with the block inside a transaction, so multi-statement bodies such as
     * deleteBox or replaceItems are applied together or rolled back together on an exception.
     */
    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(database, false, true, block)

    // ---- bodies on a connection ----

    fun readRooms(connection: SQLiteConnection): List<LocalRoom> =
        connection.prepare("SELECT * FROM local_rooms ORDER BY createdAt, name COLLATE NOCASE").use { statement ->
            val id = getColumnIndexOrThrow(statement, "id")
            // The indexes are looked up once before stepping; getColumnIndexOrThrow fails if the
            // table lacks the column.
            val name = getColumnIndexOrThrow(statement, "name")
            val createdAt = getColumnIndexOrThrow(statement, "createdAt")
            val result = ArrayList<LocalRoom>()
            // step() returns true while a row is available, so the loop reads every row and then
            // stops.
            while (statement.step()) {
                // id is read as non-null text; name may be NULL.
                result.add(LocalRoom(statement.getText(id), statement.textOrNull(name), statement.getLong(createdAt)))
            }
            result
        }

    fun upsertRoom(connection: SQLiteConnection, room: LocalRoom) {
        // Bind indexes are 1-based and follow the column list: 1 id, 2 name, 3 createdAt.
        connection.prepare("INSERT OR REPLACE INTO `local_rooms` (`id`,`name`,`createdAt`) VALUES (?,?,?)").use {
            it.bindText(1, room.id)
            it.bindNullableText(2, room.name)
            it.bindLong(3, room.createdAt)
            it.step()
        }
    }

    /** Deletes the room; its places stay, without a room. */
    fun deleteRoom(connection: SQLiteConnection, id: String) {
        // Places are unlinked first, so none is left with a roomId naming the deleted room.
        connection.runStatement("UPDATE local_boxes SET roomId = NULL WHERE roomId = ?", id)
        connection.runStatement("DELETE FROM local_rooms WHERE id = ?", id)
    }

    /**
     * Sorted by name ignoring case; places with equal names fall back to createdAt.
     */
    fun readBoxes(connection: SQLiteConnection): List<BoxEntity> =
        connection.prepare("SELECT * FROM local_boxes ORDER BY name COLLATE NOCASE, createdAt").use { readBoxRows(it) }

    fun readBox(connection: SQLiteConnection, id: String): BoxEntity? =
        connection.prepare("SELECT * FROM local_boxes WHERE id = ?").use { statement ->
            statement.bindText(1, id)
            // Null when no row matches the id.
            readBoxRows(statement).firstOrNull()
        }

    /**
     * Ten columns bound in list order; tags are stored as JSON text through TagConverters and
     * decoded again in readBoxRows.
     */
    fun upsertBox(connection: SQLiteConnection, box: BoxEntity) {
        connection.prepare(
            "INSERT OR REPLACE INTO `local_boxes` (`id`,`name`,`imageUrl`,`location`,`icon`,`roomId`,`tags`,`type`,`parentId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        ).use {
            it.bindText(1, box.id)
            it.bindNullableText(2, box.name)
            it.bindNullableText(3, box.imageUrl)
            it.bindNullableText(4, box.location)
            it.bindNullableText(5, box.icon)
            it.bindNullableText(6, box.roomId)
            it.bindText(7, TagConverters.toJson(box.tags))
            it.bindText(8, box.type)
            it.bindNullableText(9, box.parentId)
            it.bindLong(10, box.createdAt)
            it.step()
        }
    }

    /** Deletes a place and its items; the places it held move up to its parent. */
    fun deleteBox(connection: SQLiteConnection, id: String) {
        // The parent is read before anything changes, because the row itself is deleted last. For
        // example, deleting B whose parent is A reparents B's children to A. Deleting a top-level
        // B, or an unknown id, binds NULL, so B's children become top-level places.
        val parent = readBox(connection, id)?.parentId
        connection.prepare("UPDATE local_boxes SET parentId = ? WHERE parentId = ?").use {
            it.bindNullableText(1, parent)
            it.bindText(2, id)
            it.step()
        }
        // The place's items are removed before the place row.
        connection.runStatement("DELETE FROM local_items WHERE boxId = ?", id)
        connection.runStatement("DELETE FROM local_boxes WHERE id = ?", id)
    }

    /**
     * Ordered by position; items at the same position fall back to name, ignoring case.
     */
    fun readItems(connection: SQLiteConnection, boxId: String): List<InventoryItem> =
        connection.prepare("SELECT * FROM local_items WHERE boxId = ? ORDER BY position, name COLLATE NOCASE").use { statement ->
            statement.bindText(1, boxId)
            readItemRows(statement)
        }

    fun readAllItems(connection: SQLiteConnection): List<InventoryItem> =
        connection.prepare("SELECT * FROM local_items ORDER BY boxId, position").use { readItemRows(it) }

    fun readItem(connection: SQLiteConnection, id: String): InventoryItem? =
        connection.prepare("SELECT * FROM local_items WHERE id = ?").use { statement ->
            statement.bindText(1, id)
            readItemRows(statement).firstOrNull()
        }

    fun upsertItem(connection: SQLiteConnection, item: InventoryItem) {
        connection.prepare(
            "INSERT OR REPLACE INTO `local_items` (`id`,`boxId`,`name`,`qty`,`position`,`taken`,`takenAt`,`tags`,`expiresAt`,`shelfLifeDays`,`shelfLifeFrom`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
        ).use {
            it.bindText(1, item.id)
            it.bindText(2, item.boxId)
            it.bindNullableText(3, item.name)
            it.bindLong(4, item.qty.toLong())
            it.bindLong(5, item.position.toLong())
            // taken is stored as 0 or 1 and read back as true for any nonzero value.
            it.bindLong(6, if (item.taken) 1L else 0L)
            it.bindNullableText(7, item.takenAt)
            it.bindText(8, TagConverters.toJson(item.tags))
            it.bindNullableText(9, item.expiresAt)
            val days = item.shelfLifeDays
            // A null shelf life is bound as SQL NULL, and readItemRows checks isNull before
            // reading it.
            if (days == null) it.bindNull(10) else it.bindLong(10, days.toLong())
            it.bindNullableText(11, item.shelfLifeFrom)
            it.step()
        }
    }

    fun deleteItem(connection: SQLiteConnection, id: String) {
        connection.runStatement("DELETE FROM local_items WHERE id = ?", id)
    }

    /**
     * All rows of the place are removed, then each given item is inserted. An item carrying
     * another boxId is copied with this one, so an item passed with boxId "b2" for box "b1" is
     * stored under "b1".
     */
    fun replaceItems(connection: SQLiteConnection, boxId: String, items: List<InventoryItem>) {
        connection.runStatement("DELETE FROM local_items WHERE boxId = ?", boxId)
        items.forEach { upsertItem(connection, if (it.boxId == boxId) it else it.copy(boxId = boxId)) }
    }

    private fun readBoxRows(statement: SQLiteStatement): List<BoxEntity> {
        val id = getColumnIndexOrThrow(statement, "id")
        val name = getColumnIndexOrThrow(statement, "name")
        val imageUrl = getColumnIndexOrThrow(statement, "imageUrl")
        val location = getColumnIndexOrThrow(statement, "location")
        val icon = getColumnIndexOrThrow(statement, "icon")
        val roomId = getColumnIndexOrThrow(statement, "roomId")
        val tags = getColumnIndexOrThrow(statement, "tags")
        val type = getColumnIndexOrThrow(statement, "type")
        val parentId = getColumnIndexOrThrow(statement, "parentId")
        val createdAt = getColumnIndexOrThrow(statement, "createdAt")
        val result = ArrayList<BoxEntity>()
        while (statement.step()) {
            result.add(
                RoomInfo(
                    statement.getText(id), statement.textOrNull(name), statement.textOrNull(imageUrl),
                    statement.textOrNull(location), statement.textOrNull(icon), statement.textOrNull(roomId),
                    TagConverters.fromJson(statement.getText(tags)), statement.getText(type),
                    statement.textOrNull(parentId), statement.getLong(createdAt),
                )
            )
        }
        return result
    }

    private fun readItemRows(statement: SQLiteStatement): List<InventoryItem> {
        val id = getColumnIndexOrThrow(statement, "id")
        val boxId = getColumnIndexOrThrow(statement, "boxId")
        val name = getColumnIndexOrThrow(statement, "name")
        val qty = getColumnIndexOrThrow(statement, "qty")
        val position = getColumnIndexOrThrow(statement, "position")
        val taken = getColumnIndexOrThrow(statement, "taken")
        val takenAt = getColumnIndexOrThrow(statement, "takenAt")
        val tags = getColumnIndexOrThrow(statement, "tags")
        val expiresAt = getColumnIndexOrThrow(statement, "expiresAt")
        val shelfLifeDays = getColumnIndexOrThrow(statement, "shelfLifeDays")
        val shelfLifeFrom = getColumnIndexOrThrow(statement, "shelfLifeFrom")
        val result = ArrayList<InventoryItem>()
        while (statement.step()) {
            // The InventoryItem argument order differs from the column order: qty, position and
            // shelfLifeDays come first, then id, boxId, name, takenAt, expiresAt, shelfLifeFrom,
            // tags and taken. qty and position are read as Long and narrowed with toInt.
            result.add(
                InventoryItem(
                    statement.getLong(qty).toInt(), statement.getLong(position).toInt(),
                    if (statement.isNull(shelfLifeDays)) null else statement.getLong(shelfLifeDays).toInt(),
                    statement.getText(id), statement.getText(boxId), statement.textOrNull(name),
                    statement.textOrNull(takenAt), statement.textOrNull(expiresAt), statement.textOrNull(shelfLifeFrom),
                    TagConverters.fromJson(statement.getText(tags)), statement.getLong(taken).toInt() != 0,
                )
            )
        }
        return result
    }
}

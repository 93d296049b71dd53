/*
 * Writes and reads the offline cache of households, rooms, places and items. Each replace method
 * runs its deletes and inserts inside one performSuspending block, removing the old rows before
 * inserting the new ones, so a later read sees only the latest list. The read functions take a
 * connection the caller already holds, look up column positions by name, and map each row to a
 * cached model. Nullable columns come back through textOrNull, and tags go to and from a JSON text
 * column through TagConverters.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

/**
 * The DAO of the cache database (cached_households, cached_rooms, cached_boxes, cached_items), written in the
 * shape Room generates: every statement takes its values as bound parameters, reads run on a pooled
 * connection through performSuspending, and [db] is the database the repository opens transactions on.
 */
class BoxDao(@JvmField val db: InventoryDatabase) {

    /** Replaces the household's cached places and their items (call inside a transaction). */
    suspend fun replaceBoxes(householdId: String, boxes: List<CachedBox>, items: List<CachedBoxItem>) {
        // In Room's performSuspending, false asks for a writable connection and true wraps the
        // block in a transaction, so the deletes and inserts below commit or roll back together.
        performSuspending(db, false, true) { connection ->
            // Items first: the subquery needs the household's places still in cached_boxes.
            connection.runStatement("DELETE FROM cached_items WHERE boxId IN (SELECT id FROM cached_boxes WHERE householdId = ?)", householdId)
            // The places are removed only after their items are gone. Swapping these two deletes
            // would leave the household's items behind, because the subquery would then match no
            // ids.
            connection.runStatement("DELETE FROM cached_boxes WHERE householdId = ?", householdId)
            for (box in boxes) insertBox(connection, box)
            for (item in items) insertItem(connection, item)
        }
    }

    /** Replaces the household's cached rooms (call inside a transaction). */
    suspend fun replaceRooms(householdId: String, rooms: List<CachedRoom>) {
        performSuspending(db, false, true) { connection ->
            connection.runStatement("DELETE FROM cached_rooms WHERE householdId = ?", householdId)
            for (room in rooms) {
                // A fresh statement is prepared for each room and closed by use after its single
                // step. An empty list leaves the household with no cached rooms, because the
                // delete above has already run.
                connection.prepare("INSERT OR REPLACE INTO `cached_rooms` (`id`,`householdId`,`name`) VALUES (?,?,?)").use {
                    it.bindText(1, room.id)
                    it.bindText(2, room.householdId)
                    it.bindNullableText(3, room.name)
                    it.step()
                }
            }
        }
    }

    /** Replaces the cached households of the signed-in user. */
    suspend fun replaceHouseholds(households: List<CachedHousehold>) {
        performSuspending(db, false, true) { connection ->
            connection.execSQL("DELETE FROM cached_households")
            for (household in households) {
                connection.prepare("INSERT OR REPLACE INTO `cached_households` (`id`,`name`,`inviteCode`,`ownerId`) VALUES (?,?,?,?)").use {
                    it.bindText(1, household.id)
                    it.bindNullableText(2, household.name)
                    it.bindNullableText(3, household.inviteCode)
                    it.bindNullableText(4, household.ownerId)
                    it.step()
                }
            }
        }
    }

    /** The household's cached places, ordered by name (case-insensitive). */
    fun readBoxes(connection: SQLiteConnection, householdId: String): List<CachedBox> =
        connection.prepare("SELECT * FROM cached_boxes WHERE householdId = ? ORDER BY name COLLATE NOCASE").use { statement ->
            statement.bindText(1, householdId)
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws if the SELECT * result lacks any of these columns, so a table without, say,
            // parentId fails here rather than partway through a row.
            val id = getColumnIndexOrThrow(statement, "id")
            val household = getColumnIndexOrThrow(statement, "householdId")
            val name = getColumnIndexOrThrow(statement, "name")
            val imageUrl = getColumnIndexOrThrow(statement, "imageUrl")
            val location = getColumnIndexOrThrow(statement, "location")
            val icon = getColumnIndexOrThrow(statement, "icon")
            val roomId = getColumnIndexOrThrow(statement, "roomId")
            val tags = getColumnIndexOrThrow(statement, "tags")
            val type = getColumnIndexOrThrow(statement, "type")
            val parentId = getColumnIndexOrThrow(statement, "parentId")
            val result = ArrayList<CachedBox>()
            // step returns true for each row and false once the rows run out, so a household with
            // no cached places yields an empty list, not null.
            while (statement.step()) {
                result.add(
                    CachedBox(
                        statement.getText(id), statement.getText(household), statement.textOrNull(name),
                        statement.textOrNull(imageUrl), statement.textOrNull(location), statement.textOrNull(icon),
                        statement.textOrNull(roomId), TagConverters.fromJson(statement.getText(tags)),
                        statement.getText(type), statement.textOrNull(parentId),
                    )
                )
            }
            result
        }

    /**
     * The cached items that [sql] selects; [sql] holds one `?` per id of [boxIds], bound in order
     * (e.g. "SELECT * FROM cached_items WHERE boxId IN (?,?)").
     */
    fun readItems(connection: SQLiteConnection, sql: String, boxIds: List<String>): List<CachedBoxItem> =
        connection.prepare(sql).use { statement ->
            boxIds.forEachIndexed { index, boxId -> statement.bindText(index + 1, boxId) }
            // The binding just above adds 1 because SQLite parameters are 1-based: for boxIds
            // ["a", "b"], "a" fills the first ? and "b" the second. With no ids, nothing is bound.
            val id = getColumnIndexOrThrow(statement, "id")
            val boxId = getColumnIndexOrThrow(statement, "boxId")
            val name = getColumnIndexOrThrow(statement, "name")
            val qty = getColumnIndexOrThrow(statement, "qty")
            val position = getColumnIndexOrThrow(statement, "position")
            val taken = getColumnIndexOrThrow(statement, "taken")
            val takenAt = getColumnIndexOrThrow(statement, "takenAt")
            val takenBy = getColumnIndexOrThrow(statement, "takenBy")
            val tags = getColumnIndexOrThrow(statement, "tags")
            val expiresAt = getColumnIndexOrThrow(statement, "expiresAt")
            val shelfLifeDays = getColumnIndexOrThrow(statement, "shelfLifeDays")
            val shelfLifeFrom = getColumnIndexOrThrow(statement, "shelfLifeFrom")
            val result = ArrayList<CachedBoxItem>()
            while (statement.step()) {
                // position is passed before qty here. taken is true for any non-zero stored value,
                // and insertItem writes 1 or 0. shelfLifeDays is checked with isNull first because
                // getLong reads a NULL column as 0.
                result.add(
                    CachedBoxItem(
                        statement.getText(id), statement.getText(boxId), statement.textOrNull(name),
                        statement.getLong(position).toInt(), statement.getLong(qty).toInt(),
                        statement.getLong(taken).toInt() != 0, statement.textOrNull(takenAt),
                        statement.textOrNull(expiresAt), TagConverters.fromJson(statement.getText(tags)),
                        statement.textOrNull(takenBy),
                        if (statement.isNull(shelfLifeDays)) null else statement.getLong(shelfLifeDays).toInt(),
                        statement.textOrNull(shelfLifeFrom),
                    )
                )
            }
            result
        }

    /**
     * Binds the ten columns of cached_boxes in the order the INSERT lists them. Slots 3 to 7 and
     * 10 may be NULL, while id, householdId, tags and type always get text.
     */
    private fun insertBox(connection: SQLiteConnection, box: CachedBox) {
        connection.prepare(
            "INSERT OR REPLACE INTO `cached_boxes` (`id`,`householdId`,`name`,`imageUrl`,`location`,`icon`,`roomId`,`tags`,`type`,`parentId`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        ).use {
            it.bindText(1, box.id)
            it.bindText(2, box.householdId)
            it.bindNullableText(3, box.name)
            it.bindNullableText(4, box.imageUrl)
            it.bindNullableText(5, box.location)
            it.bindNullableText(6, box.icon)
            it.bindNullableText(7, box.roomId)
            // Tags are stored as one JSON text column, which readBoxes turns back into a list with
            // TagConverters.fromJson.
            it.bindText(8, TagConverters.toJson(box.tags))
            it.bindText(9, box.type)
            it.bindNullableText(10, box.parentId)
            it.step()
        }
    }

    private fun insertItem(connection: SQLiteConnection, item: CachedBoxItem) {
        connection.prepare(
            "INSERT OR REPLACE INTO `cached_items` (`id`,`boxId`,`name`,`qty`,`position`,`taken`,`takenAt`,`takenBy`,`tags`,`expiresAt`,`shelfLifeDays`,`shelfLifeFrom`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
        ).use {
            it.bindText(1, item.id)
            it.bindText(2, item.boxId)
            it.bindNullableText(3, item.name)
            it.bindLong(4, item.qty.toLong())
            it.bindLong(5, item.position.toLong())
            // taken is stored as 1 or 0, and readItems reads it back as true when the value is
            // non-zero.
            it.bindLong(6, if (item.taken) 1L else 0L)
            it.bindNullableText(7, item.takenAt)
            it.bindNullableText(8, item.takenBy)
            it.bindText(9, TagConverters.toJson(item.tags))
            it.bindNullableText(10, item.expiresAt)
            val days = item.shelfLifeDays
            // A missing shelf life is written as NULL rather than 0, and readItems's isNull check
            // turns it back into null. Any other value, such as 30, is stored as the number 30.
            if (days == null) it.bindNull(11) else it.bindLong(11, days.toLong())
            it.bindNullableText(12, item.shelfLifeFrom)
            it.step()
        }
    }
}

/** The cached households of the signed-in user. */
internal fun readHouseholds(connection: SQLiteConnection): List<CachedHousehold> =
    connection.prepare("SELECT * FROM cached_households ORDER BY name COLLATE NOCASE").use { statement ->
        val id = getColumnIndexOrThrow(statement, "id")
        // This read has no household or user filter. It returns every row in cached_households,
        // which replaceHouseholds keeps to the current list, sorted by name ignoring case.
        val name = getColumnIndexOrThrow(statement, "name")
        val inviteCode = getColumnIndexOrThrow(statement, "inviteCode")
        val ownerId = getColumnIndexOrThrow(statement, "ownerId")
        val result = ArrayList<CachedHousehold>()
        while (statement.step()) {
            result.add(CachedHousehold(statement.getText(id), statement.textOrNull(name), statement.textOrNull(inviteCode), statement.textOrNull(ownerId)))
        }
        result
    }

/** The household's cached rooms, ordered by name (case-insensitive). */
internal fun readRooms(connection: SQLiteConnection, householdId: String): List<CachedRoom> =
    connection.prepare("SELECT * FROM cached_rooms WHERE householdId = ? ORDER BY name COLLATE NOCASE").use { statement ->
        statement.bindText(1, householdId)
        // Follows the same pattern as readBoxes: columns are found by name, each row becomes one
        // CachedRoom, and the result is an empty list when the household has no cached rooms.
        val id = getColumnIndexOrThrow(statement, "id")
        val household = getColumnIndexOrThrow(statement, "householdId")
        val name = getColumnIndexOrThrow(statement, "name")
        val result = ArrayList<CachedRoom>()
        while (statement.step()) {
            result.add(CachedRoom(statement.getText(id), statement.getText(household), statement.textOrNull(name)))
        }
        result
    }


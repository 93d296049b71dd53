// Stand-in for androidx.room.util.DBUtil (room-runtime 2.8), readable name: performQuery is performSuspending
// (a read on a pooled connection), performWrite a write in a transaction; the real DBUtil does the work. The
// block receives the real connection (wrap it with mv4.of).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun performQuery(block: kotlin.Function1<*, *>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun performWrite(block: kotlin.Function1<*, *>, database: RoomDatabase): Any? =
        performSuspending(database, false, true, block as (SQLiteConnection) -> Any?)
}

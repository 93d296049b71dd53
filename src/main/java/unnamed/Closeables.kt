package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Database calls and closing helpers of the data layer: runRead runs a read block on a pooled connection of a
 * Room database (performSuspending), runWrite a write block in a transaction; the block gets the real
 * connection. closeFinally closes a resource after a block, keeping the block's exception first.
 */
object Closeables {
    /** The account menu's disabled entry when there is no other account (ComposeScreenLambda2). */
    @JvmField
    val emptyEntry: ComposeDefaultsHolder = TextSlot.of("No other accounts")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runRead(block: kotlin.Function1<*, *>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWrite(block: kotlin.Function1<*, *>, database: RoomDatabase): Any? =
        performSuspending(database, false, true, block as (SQLiteConnection) -> Any?)

    /** Closes resource; an exception from close is added to cause when there is one. */
    @JvmStatic
    fun closeFinally(resource: java.io.Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

// Stand-in for androidx.room.RoomDatabase (room-runtime 2.8) as the host of suspending transactions, readable
// name; joins RoomDatabaseHolder and us4. transactionMarker is the real database's
// suspendingTransactionContext thread-local.
package unnamed;

public abstract class TransactionHost extends RoomDatabaseHolder {
    public final ThreadLocal<kotlin.coroutines.CoroutineContext> transactionMarker = getSuspendingTransactionContext();
}

// Stand-in for androidx.room.RoomDatabase (room-runtime 2.8), readable name; joins us4 (the app's databases
// extend it, so Room's real database does the work). coroutineScope is the database's real scope once Room
// has initialised it; connectionManager closes the real database; release() marks it closed.
package unnamed;

import androidx.room.DatabaseConfiguration;

public abstract class RoomDatabaseHolder extends us4 {
    public ModuleHandle coroutineScope;
    public ConnectionHolder connectionManager;
    private volatile boolean released;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        coroutineScope = (ModuleHandle) KxBridge.scope(getCoroutineScope());
        connectionManager = new ConnectionHolder((ConnectionResource) () -> super.close(), null);
    }

    /** Marks the database as released (RoomDatabase.onClosed). */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}

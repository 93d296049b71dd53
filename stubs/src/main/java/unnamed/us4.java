// Stand-in for androidx.room.RoomDatabase (room-runtime 2.8), short name: the app's databases extend it, so
// Room's real database does the work. i() is RoomDatabase.internalInitInvalidationTracker(connection), which
// the open delegate calls from onOpen.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class us4 extends RoomDatabase {
    public us4() {
        super();
    }

    /** internalInitInvalidationTracker on the real connection under db. */
    public final void i(mv4 db) {
        internalInitInvalidationTracker(db.unwrap());
    }
}

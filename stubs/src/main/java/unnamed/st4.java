// Stand-in for androidx.room.RoomOpenDelegate (room-runtime 2.8), short name: the real open delegate that Room
// drives (create, drop, onCreate, onOpen, pre/post migrate, schema validation). Room hands real connections;
// the app's bodies a..g get them as mv4.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class st4 extends RoomOpenDelegate {
    /** Argument order as the app calls it: identity hash, version, legacy identity hash. */
    public st4(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables. */
    public abstract void a(mv4 db);

    /** dropAllTables. */
    public abstract void b(mv4 db);

    /** onCreate. */
    public abstract void c(mv4 db);

    /** onOpen. */
    public abstract void d(mv4 db);

    /** onPreMigrate. */
    public abstract void e(mv4 db);

    /** onPostMigrate. */
    public abstract void f(mv4 db);

    /** onValidateSchema. */
    public abstract rt4 g(mv4 db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(mv4.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(mv4.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(mv4.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(mv4.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e(mv4.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f(mv4.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(mv4.of(connection)).result;
    }
}

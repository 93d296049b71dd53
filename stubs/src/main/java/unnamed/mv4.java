// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.6), short name: a connection of the real driver.
// Room hands real connections to the open delegate (st4) and to DAO bodies; of() wraps them, and every call
// goes to the real connection. d0 is the app's name for prepare.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface mv4 extends SQLiteConnection {
    /** prepare(sql) under the app's short name. */
    tv4 d0(String sql);

    /** The real connection under this one (itself when it is not a wrapper). */
    default SQLiteConnection unwrap() {
        return this;
    }

    /** The connection as an mv4 (and DatabaseConnection): a wrapper around a real connection. */
    static DatabaseConnection of(SQLiteConnection connection) {
        if (connection instanceof DatabaseConnection) {
            return (DatabaseConnection) connection;
        }
        return new Adapter(connection);
    }

    /** Unwraps an mv4 (or hands back any other connection unchanged). */
    static SQLiteConnection real(SQLiteConnection connection) {
        return connection instanceof mv4 ? ((mv4) connection).unwrap() : connection;
    }

    /** A real connection under the app's names; every call goes to it. */
    final class Adapter implements DatabaseConnection {
        private final SQLiteConnection delegate;

        Adapter(SQLiteConnection delegate) {
            this.delegate = real(delegate);
        }

        @Override
        public QueryStatement prepare(String sql) {
            return tv4.of(delegate.prepare(sql));
        }

        @Override
        public tv4 d0(String sql) {
            return prepare(sql);
        }

        @Override
        public boolean inTransaction() {
            return delegate.inTransaction();
        }

        @Override
        public void close() {
            delegate.close();
        }

        @Override
        public SQLiteConnection unwrap() {
            return delegate;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

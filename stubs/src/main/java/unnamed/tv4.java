// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.6), short name: a prepared statement of the real
// driver (of() wraps one; every call goes to it). K, V and m are the app's names for bindText, step and getText.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface tv4 extends SQLiteStatement {
    /** bindText(index, value). */
    default void K(int index, String value) {
        bindText(index, value);
    }

    /** step(): true while a row is available. */
    default boolean V() {
        return step();
    }

    /** getText(index). */
    default String m(int index) {
        return getText(index);
    }

    /** The statement as a tv4 (and QueryStatement): a wrapper around a real statement. */
    static QueryStatement of(SQLiteStatement statement) {
        if (statement instanceof QueryStatement) {
            return (QueryStatement) statement;
        }
        return new Adapter(statement);
    }

    /** A real statement under the app's names; every call goes to it. */
    final class Adapter implements QueryStatement {
        private final SQLiteStatement delegate;

        Adapter(SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        @Override public java.util.List<String> getColumnNames() { return delegate.getColumnNames(); }
        @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
        @Override public boolean step() { return delegate.step(); }
        @Override public void reset() { delegate.reset(); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() { delegate.close(); }
        @Override public String toString() { return delegate.toString(); }
    }
}

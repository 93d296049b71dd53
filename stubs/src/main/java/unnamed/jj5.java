// Stand-in for androidx.room.util.TableInfo.Column (room-runtime 2.8), short name. The real Column (a final
// class) does the work: this holds one and compares, hashes and prints through it.
package unnamed;

import androidx.room.util.TableInfo;

public final class jj5 {
    public final TableInfo.Column column;

    /** Argument order as the app calls it: primary-key position, created-from, name, type, default, not-null. */
    public jj5(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    public jj5(TableInfo.Column column) {
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof jj5) {
            return column.equals(((jj5) other).column);
        }
        return other instanceof TableInfo.Column && column.equals(other);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}

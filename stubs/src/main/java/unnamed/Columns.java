// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (compose-foundation): the measure policy kept on
// the node (arrangement and alignment; never run); R8 merged room-runtime's column lookup into the same name.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiPolicy.column(arrangement, alignment);
    }

    /** Merged member (R8): androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (room-runtime). */
    public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil (room-runtime 2.8), short name: v() is
// getColumnIndexOrThrow, run by the real SQLiteStatementUtil. (A merged holder: its members of other areas
// are added by their owners.)
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class gl1 {
    private gl1() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int v(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // H7 (Compose runtime) members
    /** updateChangedFlags(flags) (the real RecomposeScopeImplKt function), as restart lambdas pass it on. */
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

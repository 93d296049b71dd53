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

    // ---- material3 / foundation-layout ----
    /** a = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     *  maxLines, content, composer, changed, defaults): a row that wraps, its content run in the row scope. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "FlowRow", modifier, new UiSemantics(), UiSupport.content(content, UiSupport.rowScope(), composer));
    }

    /** d = ListItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, ...). */
    public static void d(Object headline, Object modifier, Object overline, Object supporting, Object trailing,
            Object colors, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "ListItem", modifier, new UiSemantics(), () -> {
            UiSupport.call(overline, composer);
            UiSupport.call(headline, composer);
            UiSupport.call(supporting, composer);
            UiSupport.call(trailing, composer);
        });
    }

    // ---- ViewModelActionHandler ----
    /** A = SetsKt.minus(set, element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set A(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** E = SetsKt.plus(set, element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set E(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

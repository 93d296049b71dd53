// Stand-in for compose layout composables under one holder: foundation FlowRow and material3 ListItem (a Row node whose content lambdas are composed in order).
package unnamed;

public final class Gap {
    private Gap() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(ri3 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        UiEmit.row(composer, modifier == null ? UiTree.EMPTY : modifier, horizontalArrangement, null, content);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors). */
    public static void listItem(Object headline, ri3 modifier, Object overline, Object supporting, Object trailing, Object colors,
            Object composer, int changed, int defaults) {
        UiEmit.row(composer, modifier == null ? UiTree.EMPTY : modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            UiEmit.column(c, UiTree.EMPTY, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                UiEmit.content(c2, s2, overline);
                UiEmit.content(c2, s2, headline);
                UiEmit.content(c2, s2, supporting);
                return kotlin.Unit.INSTANCE;
            });
            UiEmit.content(c, scope, trailing);
            return kotlin.Unit.INSTANCE;
        });
    }
}

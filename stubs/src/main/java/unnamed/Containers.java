// Stand-in for compose's container composables (foundation Box, material3 Card / OutlinedCard / clickable Card) on the plain UI layer: a Box or Column node, clickable cards with OnClick semantics.
package unnamed;

@SuppressWarnings("rawtypes")
public final class Containers {
    private Containers() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(ri3 modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        UiEmit.box(composer, modifier == null ? UiTree.EMPTY : modifier, alignment, propagateMinConstraints, content);
    }

    /** Box(modifier) { content() }. */
    public static void container(ri3 modifier, Object content, Object composer, int changed) {
        UiEmit.box(composer, modifier, null, false, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void card(ri3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiEmit.column(composer, modifier == null ? UiTree.EMPTY : modifier, null, null, content);
    }

    public static void outlinedCard(ri3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        UiEmit.column(composer, modifier == null ? UiTree.EMPTY : modifier, null, null, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). The call has no defaults mask:
     *  enabled false beside null shape, colors, elevation and border is the defaulted slot (enabled). */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, ri3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        boolean defaulted = shape == null && colors == null && elevation == null && border == null;
        UiEmit.column(composer, UiSem.clickable(modifier == null ? UiTree.EMPTY : modifier, enabled || defaulted, null, null, onClick, null), null, null, content);
    }
}

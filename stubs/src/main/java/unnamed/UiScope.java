// Part of the stand-in Compose UI layer: a layout content scope (BoxScope / ColumnScope / RowScope /
// BoxWithConstraintsScope on the nominal screen); implements every scope name of the layer (LayoutScope, bw0, kw4,
// and U2's BoxContext/AlignScope, ColumnContext, RowContext/t65).
package unnamed;

public class UiScope extends LayoutScope implements bw0, kw4, BoxContext, ColumnContext, RowContext {
    public final String kind;

    public UiScope(String kind) {
        this.kind = kind;
    }

    @Override
    public Store align(Object modifier, Object alignment) {
        ri3 m = modifier instanceof ri3 ? (ri3) modifier : UiTree.EMPTY;
        return kind.equals("Column") ? UiTree.combine(m, new AlignModifier(alignment)) : UiMods.align(m, alignment);
    }

    @Override
    public Store weight(Object modifier, float weight, boolean fill) {
        return UiMods.weight(modifier instanceof ri3 ? (ri3) modifier : UiTree.EMPTY, weight, fill);
    }

    @Override
    public Store matchParentSize(Object modifier) {
        return UiMods.el(modifier instanceof ri3 ? (ri3) modifier : UiTree.EMPTY, "matchParentSize");
    }

    /** BoxWithConstraintsScope: the nominal screen's constraints. */
    public long getConstraints() {
        return Constraints.screen();
    }

    public float getMaxWidth() {
        return UiTree.SCREEN_WIDTH_DP;
    }

    public float getMaxHeight() {
        return UiTree.SCREEN_HEIGHT_DP;
    }

    @Override
    public String toString() {
        return kind + "Scope";
    }
}

// Part of the stand-in Compose UI layer: a layout content scope (BoxScope / ColumnScope / RowScope /
// BoxWithConstraintsScope on the nominal screen); implements every scope name of the layer.
package unnamed;

public class UiScope extends LayoutScope implements bw0, kw4 {
    public final String kind;

    public UiScope(String kind) {
        this.kind = kind;
    }

    public Store align(ri3 modifier, Object alignment) {
        return kind.equals("Column") ? UiTree.combine(modifier, new AlignModifier(alignment)) : UiMods.align(modifier, alignment);
    }

    public Store weight(ri3 modifier, float weight, boolean fill) {
        return UiMods.weight(modifier, weight, fill);
    }

    public Store matchParentSize(ri3 modifier) {
        return UiMods.el(modifier, "matchParentSize");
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

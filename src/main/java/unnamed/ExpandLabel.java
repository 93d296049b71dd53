// The trailing icon of an expandable row, by kind: 1 the about screen's "Earlier versions" row (ScreenLambda
// variant 0): ExpandLess while [expanded] holds true, ExpandMore otherwise.
package unnamed;

import net.jalvitia.android.R;

public final class ExpandLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState expanded;
    public final byte kind;

    public ExpandLabel(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        UiSupport.icon(composer, null, open ? "Filled.ExpandLess" : "Filled.ExpandMore",
                open ? UiSupport.string(R.string.a11y_expanded, composer) : null);
        return kx5.a;
    }
}

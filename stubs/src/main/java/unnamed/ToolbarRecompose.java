// Stand-in for the toolbar's restart block: re-runs LayoutHelpers.Toolbar with the resolved values (looked up by
// name, so this stand-in does not need LayoutHelpers in the build).
package unnamed;

public final class ToolbarRecompose implements vu1 {
    private final Object[] args;
    private final int changed;
    public ToolbarRecompose(Object action, Object content, Object modifier, Object function, ToolbarColors colors, Object padding,
                            ToolbarShape shape, Object content2, int changed) {
        this.args = new Object[]{action, content, modifier, function, colors, padding, shape, content2};
        this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object changedFlags) {
        Object[] all = java.util.Arrays.copyOf(args, 10);
        all[8] = composer;
        all[9] = changed | 1;
        UiSupport.callStatic("unnamed.LayoutHelpers", "Toolbar", all);
        return kx5.a;
    }
}

// Stand-in for the toolbar's restart block: re-runs LayoutHelpers.Toolbar with the resolved values.
package unnamed;

public final class ToolbarRecompose implements vu1 {
    private final iu1 action;
    private final di0 content;
    private final ri3 modifier;
    private final vu1 function;
    private final ToolbarColors colors;
    private final ToolbarPadding padding;
    private final ToolbarShape shape;
    private final di0 content2;
    private final int changed;

    public ToolbarRecompose(iu1 action, di0 content, ri3 modifier, vu1 function, ToolbarColors colors, ToolbarPadding padding,
                            ToolbarShape shape, di0 content2, int changed) {
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.function = function;
        this.colors = colors;
        this.padding = padding;
        this.shape = shape;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LayoutHelpers.Toolbar(action, content, modifier, function, colors, padding, shape, content2, RuntimeBridge.wrap(composer), changed | 1);
        return kx5.a;
    }
}

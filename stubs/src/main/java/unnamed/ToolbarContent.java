// Stand-in for the toolbar's content lambda: leading content, the content (RowScope) and trailing content.
package unnamed;

public final class ToolbarContent implements vu1 {
    public final ToolbarColors colors;
    public final ToolbarPadding padding;
    public final Object leading, content, trailing;
    public ToolbarContent(ToolbarColors colors, ToolbarPadding padding, Object leading, Object content, Object trailing) {
        this.colors = colors; this.padding = padding; this.leading = leading; this.content = content; this.trailing = trailing;
    }
    @Override public Object invoke(Object composer, Object changed) {
        UiSupport.call(leading, composer);
        UiSupport.call(content, UiSupport.rowScope(), composer);
        UiSupport.call(trailing, composer);
        return kx5.a;
    }
}

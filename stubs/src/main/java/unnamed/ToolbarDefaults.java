// Stand-in for the toolbar defaults (INSTANCE; the content padding).
package unnamed;

public final class ToolbarDefaults {
    public static final ToolbarDefaults INSTANCE = new ToolbarDefaults();
    private ToolbarDefaults() {}
    public static ToolbarPadding paddingFor(Object composer) { return UiSupport.toolbarPadding(); }
}

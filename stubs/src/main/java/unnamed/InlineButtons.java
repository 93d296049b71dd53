// Stand-in for a compact text button (onClick, label, modifier, enabled).
package unnamed;

public final class InlineButtons {
    private InlineButtons() {}
    public static void compactButton(Object onClick, String label, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        boolean on = UiSupport.isDefault(defaults, 3) || enabled;
        UiSupport.node(composer, "TextButton", modifier, new UiSemantics().role("Button").enabled(on).onClick(onClick),
                () -> UiSupport.text(composer, null, label, null));
    }
}

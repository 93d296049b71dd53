// Stand-in for androidx.compose.material3.DropdownMenuItem: a clickable node with its text, leading and trailing
// icons as children.
package unnamed;

public final class MenuItems {
    private MenuItems() {}
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        UiSemantics s = new UiSemantics().role("Button").enabled(UiSupport.isDefault(defaults, 5) || enabled).onClick(onClick);
        UiSupport.node(composer, "DropdownMenuItem", modifier, s, () -> {
            UiSupport.call(leadingIcon, composer);
            UiSupport.call(text, composer);
            UiSupport.call(trailingIcon, composer);
        });
    }
}

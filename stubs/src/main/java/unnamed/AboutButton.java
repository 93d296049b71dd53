// Stand-in for androidx.compose.material3.DropdownMenuItem under the holder name the overflow menu (ScreenLambda variant 4)
// calls it by: the menu item with its text, click and leading icon.
package unnamed;

public final class AboutButton {
    private AboutButton() {
    }

    public static void item(Object text, Action onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        MenuItems.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}

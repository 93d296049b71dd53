// Stand-in for the back-arrow icon content slot (a composable icon lambda for ArrowBack.button).
package unnamed;

public final class BackIcons {
    public static final Object arrow = UiSupport.iconSlot("ArrowBack", "Back");
    private BackIcons() {}
}

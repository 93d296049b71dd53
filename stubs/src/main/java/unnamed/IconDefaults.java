// Stand-in for an icon button's default content: the back-arrow icon.
package unnamed;

public final class IconDefaults {
    public static final Object CONTENT = UiSupport.iconSlot("AutoMirrored.Filled.ArrowBack", null);
    private IconDefaults() {}
}

// Stand-in for cached material icons (set by their builders).
package unnamed;

public final class FilledIcons {
    public static ImageVector mailOutline;
    public static ImageVector privacyTip;
    private FilledIcons() {}
}

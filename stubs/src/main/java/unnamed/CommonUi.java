// Stand-in for shared UI helpers: the message of an error, a HorizontalDivider, an onboarding feature row (icon,
// title, text) and string equality.
package unnamed;

public final class CommonUi {
    private CommonUi() {}
    /** The text of an error (its message, or the default error message). */
    public static String errorMessage(Object error, Object composer) {
        String text = null;
        if (error instanceof Throwable) text = ((Throwable) error).getMessage();
        else if (error != null) text = error.toString();
        if (text == null || text.trim().isEmpty()) text = UiSupport.string(net.jalvitia.android.R.string.default_error_message, composer);
        return text;
    }
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.Divider(modifier, thickness, color, composer, changed, defaults);
    }
    public static void featureRow(Object icon, String title, String text, Object composer, int changed) {
        UiSupport.node(composer, "Row", null, null, () -> {
            UiSupport.icon(composer, null, UiSupport.iconName(icon), null);
            UiSupport.node(composer, "Column", null, null, () -> {
                UiSupport.text(composer, null, title, null);
                UiSupport.text(composer, null, text, null);
            });
        });
    }
    public static boolean areEqual(String a, String b) { return java.util.Objects.equals(a, b); }
}

// Stand-in for a merged holder of material/foundation helpers (Modifier.clickable / padding / verticalScroll,
// rememberScrollState, AlertDialog, launch, a pill button, a chevron icon) and of the auth and reset forms'
// slot lambdas (labels, placeholder, leading icons).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}
    public static final Object nameLabel = UiSupport.textSlot("Name");
    public static final Object nameIcon = UiSupport.iconSlot("Filled.Person", null);
    public static final Object emailLabel = UiSupport.textSlot("Email");
    public static final Object emailIcon = UiSupport.iconSlot("Filled.Email", null);
    public static final Object passwordLabel = UiSupport.textSlot("Password");
    public static final Object passwordHint = UiSupport.pluralSlot(net.jalvitia.android.R.plurals.auth_password_hint, 6);
    public static final Object confirmLabel = UiSupport.stringSlot(net.jalvitia.android.R.string.auth_reset_confirm_label);
    public static final Object forgotPasswordLabel = UiSupport.stringSlot(net.jalvitia.android.R.string.auth_forgot_password);
    public static final Object secondaryActionLabel = UiSupport.stringSlot(net.jalvitia.android.R.string.auth_skip);
    public static final Object cancelLabel = UiSupport.stringSlot(net.jalvitia.android.R.string.auth_back_to_sign_in);

    /** composer.materialize(modifier): the modifiers have no composed parts, so the modifier itself. */
    public static Store materialize(Object composer, Object modifier) { return UiSupport.mod(modifier); }
    public static Store clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return UiKit.clickable(modifier, enabled, label, onClick, mask);
    }
    public static Store padding(Object modifier, float all) { return UiSupport.padding(modifier, all, all, all, all); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static Store paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return UiSupport.padding(modifier, h, v, h, v);
    }
    public static Store paddingEach(Object modifier, float start, float top, float end, float bottom) { return UiSupport.padding(modifier, start, top, end, bottom); }
    public static Store verticalScroll(Object modifier, Object state) { return UiSupport.verticalScroll(modifier, state); }
    public static Object rememberScroll(Object composer) { return UiKit.rememberScroll(composer); }
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                                   Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                                   Object composer, int changed, int defaults) {
        UiSupport.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, composer);
    }
    /** scope.launch(context, start, block) (real kotlinx, through the launch helper). */
    public static KxJobAll launch(Object scope, Object context, Object block, int mask) {
        return gu5.O((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<?, ?, ?>) block, mask);
    }
    /** A pill-shaped button with an icon (a drawable) and a text. */
    public static void pillButton(String text, Object onClick, Object modifier, Object colors, int iconRes, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "Button", modifier, new UiSemantics().role("Button").onClick(onClick), () -> {
            UiSupport.icon(composer, null, "drawable/" + iconRes, null);
            UiSupport.text(composer, null, text, null);
        });
    }
    /** A trailing chevron icon. */
    public static void chevron(int changed, Object composer) { UiSupport.icon(composer, null, "Filled.ChevronRight", null); }
}

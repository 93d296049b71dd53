// Stand-in for a merged holder of material/foundation helpers (Modifier.clickable / padding / verticalScroll,
// rememberScrollState, AlertDialog, launch, a pill button, a chevron icon) and of the auth and reset forms'
// slot lambdas (labels, placeholder, leading icons; where the first commit has a label's body, ComposeLambda kinds 26-28
// and ActionButtonLambda kinds 15-17, the slot runs it).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}
    public static final Object nameLabel = UiSupport.textSlot("Name");
    public static final Object nameIcon = UiSupport.iconSlot("Filled.Person", null);
    public static final Object emailLabel = UiSupport.textSlot("Email");
    public static final Object emailIcon = UiSupport.iconSlot("Filled.Email", null);
    public static final Object passwordLabel = UiSupport.textSlot("Password");
    public static final Object newPasswordLabel = new ComposableLambda(1004100, false, new ComposeLambda((byte) 26));
    public static final Object passwordHint = new ComposableLambda(1004101, false, new ComposeLambda((byte) 27));
    public static final Object confirmLabel = new ComposableLambda(1004102, false, new ComposeLambda((byte) 28));
    public static final Object forgotPasswordLabel = new ComposableLambda(1004103, false, new ActionButtonLambda((byte) 17));
    public static final Object secondaryActionLabel = new ComposableLambda(1004104, false, new ActionButtonLambda((byte) 15));
    public static final Object cancelLabel = new ComposableLambda(1004105, false, new ActionButtonLambda((byte) 16));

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

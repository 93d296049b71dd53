package unnamed;

/**
 * Inventory home (route "inventory"): small helpers of the screen's lambdas (InventoryComposablesKt and its
 * content/restart blocks): the app composer from whatever composer a block is called with, the forced changed
 * flags of a restart, and the text, button and row nodes the content blocks emit.
 */
public final class InventoryBlocks {
    private InventoryBlocks() {
    }

    /** The app composer (a GroupComposer is every composer name) for an app or a real composer. */
    public static Composer composer(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return RuntimeBridge.wrap(composer);
    }

    /** The changed flags a restart block passes on: the caller's flags with the force bit. */
    public static int force(int changed) {
        return changed | 1;
    }

    public static void text(Object composer, Object modifier, String text) {
        UiSupport.text(composer, modifier, text, null);
    }

    public static void textButton(Object composer, String label, Object onClick, boolean enabled) {
        UiSupport.button(composer, "TextButton", onClick, null, enabled, UiSupport.textSlot(label), false);
    }

    public static void button(Object composer, String label, Object onClick, boolean enabled) {
        UiSupport.button(composer, "Button", onClick, null, enabled, UiSupport.textSlot(label), false);
    }

    public static void iconButton(Object composer, String icon, String description, Object onClick) {
        UiSupport.button(composer, "IconButton", onClick, null, true, UiSupport.iconSlot(icon, description), false);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        UiSupport.node(composer, "Row", modifier, null, content);
    }

    public static void column(Object composer, Object modifier, Runnable content) {
        UiSupport.node(composer, "Column", modifier, null, content);
    }

    /** The app's activity that hosts the composition (read during composition). */
    public static net.jalvitia.android.MainActivity activity(Object composer) {
        return (net.jalvitia.android.MainActivity) ViewModelOwners.activityOf(ViewModelOwners.contextOf(LocalOwners.current(composer)));
    }

    /** Opens [route] through the hosting activity's pending route (the activity is found while composing). */
    public static Action navigator(Object composer, String route) {
        net.jalvitia.android.MainActivity activity = activity(composer);
        return () -> open(activity, route);
    }

    /** Opens [route] through [activity]'s pending route (for a route known only at the tap). */
    public static Object open(net.jalvitia.android.MainActivity activity, String route) {
        activity.pendingNavigation.route.updateState(null, route);
        return kotlin.Unit.INSTANCE;
    }

    public static String string(int resId, Object composer) {
        return UiSupport.string(resId, composer);
    }

    public static String string(int resId, Object[] args, Object composer) {
        android.content.Context context = (android.content.Context) UiSupport.real(composer).consume(UiHostLocals.CONTEXT);
        return context.getString(resId, args);
    }

    public static String plural(int resId, int quantity, Object composer) {
        android.content.Context context = (android.content.Context) UiSupport.real(composer).consume(UiHostLocals.CONTEXT);
        return context.getResources().getQuantityString(resId, quantity, quantity);
    }

    /** Invokes an app callback of one argument (any kotlin Function1), null doing nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call1(Object callback, Object arg) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(arg);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call2(Object callback, Object arg1, Object arg2) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function2) callback).invoke(arg1, arg2);
        }
    }

    public static void call0(Object callback) {
        if (callback != null) {
            UiSupport.action0(callback).invoke();
        }
    }
}

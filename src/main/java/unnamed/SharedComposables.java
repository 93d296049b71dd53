// Shared UI pieces of the app's screens (ComposeScreenLambda2): the text of a form error, the divider, and the
// household picker's "add household" row slots.
package unnamed;

import net.jalvitia.android.R;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** The message of a form error: its own text, or the default error message when it has none. */
    public static String errorMessage(GoStatus status, Object composer) {
        String text = status instanceof AuthError ? ((AuthError) status).text : status.toString();
        if (text == null || text.isEmpty()) return UiSupport.string(R.string.default_error_message, composer);
        return text;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CommonUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The add row's headline: "New household" (the new-household wizard). */
    public static final TextSlot addHouseholdHeadline = TextSlot.of("New household");

    /** The add row's leading "+" icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> addHouseholdLeading = (composer, changed) -> {
        UiSupport.node(composer, "Icon:Add", null, new UiSemantics().role("Image"), null);
        return kotlin.Unit.INSTANCE;
    };
}

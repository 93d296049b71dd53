package unnamed;

import net.jalvitia.android.R;

/** Fixed composable parts of the box card's action row (ScreenContentLambda kind 3). */
public final class BoxCardParts {
    private BoxCardParts() {
    }

    /** The overflow menu button's icon (icon button content: composer, changed). */
    public static final ComposableContent toggleIcon =
            ComposableLambdas.composableLambdaInstance(1540912391, false, UiSupport.iconSlot("MoreVert", "More"));

    /**
     * The label of the text button that hands the box to the card's box callback, "Edit" (button content: row
     * scope, composer, changed).
     */
    public static final ComposableContent actionLabel = ComposableLambdas.composableLambdaInstance(-1927305322, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiSupport.text(composer, null, UiSupport.string(R.string.editor_edit, composer), null);
                return kx5.a;
            });
}

package unnamed;

import net.jalvitia.android.R;

/** Fixed composable parts of the box screen's add sheet (ScreenContentLambda kind 0). */
public final class BoxSheetParts {
    private BoxSheetParts() {
    }

    /** The name field's placeholder: "Item name". */
    public static final ComposableContent namePlaceholder =
            ComposableLambdas.composableLambdaInstance(-1283571436, false, UiSupport.stringSlot(R.string.box_item_name_label));
}

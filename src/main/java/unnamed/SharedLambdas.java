package unnamed;

import net.jalvitia.android.R;

/**
 * The inventory home's fixed composable contents (compiled-once lambdas): button labels of the empty state,
 * the trailing chevron of a box row, the selected mark of a household, a room header's action icon, the room
 * picker's confirmation title and text; and the divider.
 */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** Button label (RowScope content): "New box". */
    public static final ComposableLambda addBoxLabel = new ComposableLambda(1002001, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.editor_new_box_fab, composer));
                return kotlin.Unit.INSTANCE;
            });

    /** Button label: "Add typical rooms" (the empty home). */
    public static final ComposableLambda secondaryActionLabel = new ComposableLambda(1002002, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryConstants.ADD_TYPICAL_ROOMS);
                return kotlin.Unit.INSTANCE;
            });

    /** Button label: "See an example" (the empty home). */
    public static final ComposableLambda tertiaryActionLabel = new ComposableLambda(1002003, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryConstants.SEE_EXAMPLE);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda boxTrailing = new ComposableLambda(1002004, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiSupport.icon(composer, null, "AutoMirrored.Filled.KeyboardArrowRight", null);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda selectedCheck = new ComposableLambda(1002005, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiSupport.icon(composer, null, "Filled.Check", null);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda roomActionIcon = new ComposableLambda(1002006, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiSupport.icon(composer, null, "Filled.Add", InventoryBlocks.string(R.string.editor_new_box_fab, composer));
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda roomConfirmTitle = new ComposableLambda(1002007, false, new ComposeContentLambda((byte) 1));

    public static final ComposableLambda roomConfirmText = new ComposableLambda(1002008, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.account_confirm_action, composer));
                return kotlin.Unit.INSTANCE;
            });

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiSupport.node(composer, "HorizontalDivider", modifier, null, null);
    }
}

// Title and text of the premium prompt (SharedComposablesKt.MeasurementSettingsScreen's dialog).
package unnamed;

import net.jalvitia.android.R;

public final class PremiumTexts {
    private PremiumTexts() {
    }

    /**
     * Both blocks are built once, when the class loads, and reused on every composition. Each
     * draws a single string resource as text with no modifier.
     */
    public static final ComposableBlock title = new ComposableBlock(-1309462101, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.premium_title, composer));
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Draws the unlock subtitle the same way as title. The changed argument is ignored here, so
     * neither block skips its own drawing.
     */
    public static final ComposableBlock text = new ComposableBlock(-1309462100, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.premium_unlock_sub, composer));
                return kotlin.Unit.INSTANCE;
            });
}

/*
 * Holds the arguments of one OptionRow call so the composition can rerun it later: invoke unwraps
 * the composer and calls OptionRow again with the stored label, selection, supporting text, click
 * action and flags.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.OptionRow (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class OptionRowUpdate implements Action2 {
    public final String label;
    public final boolean selected;
    public final String supportingText;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public OptionRowUpdate(String label, boolean selected, String supportingText, Action onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        // The stored changed bits go through InventoryBlocks.force before the call, the changedArg
        // given to invoke is not used, and defaults passes on unchanged.
        InventoryComposablesKt.OptionRow(label, selected, supportingText, onClick, composer, InventoryBlocks.force(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

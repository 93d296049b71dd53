/*
 * Replays a ColoredLabel call: the label, colored flag and changed mask it was built with are
 * stored, and each invoke recomposes ColoredLabel with them on the composer it is handed.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.ColoredLabel (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class ColoredLabelUpdate implements Action2 {
    /**
     * The caller's changed mask, passed through InventoryBlocks.force before it reaches
     * ColoredLabel.
     */
    public final int changed;
    public final String label;
    public final boolean colored;

    public ColoredLabelUpdate(int changed, String label, boolean colored) {
        this.changed = changed;
        this.label = label;
        this.colored = colored;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryComposablesKt.ColoredLabel(label, colored, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}

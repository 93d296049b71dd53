/*
 * Holds the arguments BoxCard was last called with, so the runtime can call it again on its own.
 * invoke passes the stored changed value through InventoryBlocks.force and ignores changedArg,
 * while defaults goes back unchanged.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.BoxCard (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class BoxCardUpdate implements Action2 {
    public final BoxRow boxRow;
    public final Action onClick;
    public final Modifier modifier;
    public final Action onLongClick;
    public final int changed;
    public final int defaults;

    public BoxCardUpdate(BoxRow boxRow, Action onClick, Modifier modifier, Action onLongClick, int changed, int defaults) {
        this.boxRow = boxRow;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // composerArg arrives untyped and is turned into a Composer first; the other stored fields
        // go back to BoxCard in their original order.
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryComposablesKt.BoxCard(boxRow, onClick, modifier, onLongClick, composer, InventoryBlocks.force(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

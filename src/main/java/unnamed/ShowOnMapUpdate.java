/*
 * Replays a ShowOnMapButton call with the click action, size and changed bits captured when it
 * first ran. invoke unwraps the runtime's composer and passes the stored bits through
 * InventoryBlocks.force, not the changedArg it receives.
 */
package unnamed;

/** Inventory home: the restart block of InventoryComposablesKt.ShowOnMapButton (recomposes it with the same arguments). */
@SuppressWarnings("rawtypes")
public final class ShowOnMapUpdate implements Action2 {
    public final Action onClick;
    public final float size;
    public final int changed;

    public ShowOnMapUpdate(Action onClick, float size, int changed) {
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = InventoryBlocks.composer(composerArg);
        InventoryComposablesKt.ShowOnMapButton(onClick, size, composer, InventoryBlocks.force(changed));
        return kotlin.Unit.INSTANCE;
    }
}

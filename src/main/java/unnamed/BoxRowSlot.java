// Inventory box list row (BoxItemRowLambda kind 2; the first commit calls it BoxContent there, a name the box
// detail body already has): kind 11 the supporting line ("location · N items"), kind 12 the trailing chevron.
package unnamed;

import net.jalvitia.android.data.inventory.Box;

public final class BoxRowSlot implements Action2 {
    public final Box box;
    public final byte kind;

    /** kind 11: the supporting line of [box] (the list's state is not read by it). */
    public BoxRowSlot(Box box, WritableState state, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    /** kind 12: the trailing content of [box]'s row. */
    public BoxRowSlot(InventoryViewModel viewModel, Box box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            return new BoxListItemContent(box, 0, (byte) 0).invoke(composer, changed);
        }
        return SharedLambdas.boxTrailing.invoke(composer, changed);
    }
}

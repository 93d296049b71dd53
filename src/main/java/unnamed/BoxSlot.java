// Inventory box list row (BoxItemRowLambda kind 2): kind 2 the headline (the box name, or inventory_unnamed_box),
// kind 3 the leading tile with the box's icon, as the list-layout row of the inventory home shows them
// (BoxLabelLambda 3 / 4).
package unnamed;

import net.jalvitia.android.data.inventory.Box;

public final class BoxSlot implements Action2 {
    public final Box box;
    public final byte kind;

    public BoxSlot(Box box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new BoxLabelLambda(box, kind == 2 ? (byte) 3 : (byte) 4).invoke(composer, changed);
    }
}

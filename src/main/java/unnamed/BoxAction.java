// Inventory box list row (BoxItemRowLambda kind 2): the row's click, the list's callback with this box.
package unnamed;

import net.jalvitia.android.data.inventory.Box;

public final class BoxAction implements Initializer {
    public final UnaryFunction onClick;
    public final Box box;
    public final byte kind;

    public BoxAction(UnaryFunction onClick, Box box, byte kind) {
        this.onClick = onClick;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(box);
        return kotlin.Unit.INSTANCE;
    }
}

// Box detail item row (BoxItemRowLambda kind 0): the row's remembered click actions. kind 0 take/return, 1 edit,
// 2 move, 3 nudge (offered only for items another member took).
package unnamed;

import net.jalvitia.android.data.inventory.BoxItem;

public final class BoxItemAction implements Initializer {
    public final BoxItemHolder holder;
    public final BoxItem item;
    public final byte kind;

    public BoxItemAction(BoxItemHolder holder, BoxItem item, byte kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                holder.toggleTaken(item);
                break;
            case 1:
                holder.openItemEditor(item);
                break;
            case 2:
                holder.openMove(item);
                break;
            default:
                holder.nudge(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

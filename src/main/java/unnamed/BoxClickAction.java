// Click actions of the box detail's card. Tag 1: the room chip, calling the room callback with the room id and
// the box id.
package unnamed;

import net.jalvitia.android.data.inventory.Box;

public final class BoxClickAction implements Action {
    public final PairCallback callback;
    public final String roomId;
    public final Box box;
    public final byte tag;

    public BoxClickAction(PairCallback callback, String roomId, Box box, byte tag) {
        this.callback = callback;
        this.roomId = roomId;
        this.box = box;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (tag == 1) {
            callback.invoke(roomId, box.id);
            return kx5.a;
        }
        throw new IllegalStateException("BoxClickAction tag " + tag);
    }
}

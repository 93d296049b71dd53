package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.jalvitia.android.data.map.Door;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * A layout edit of the room map editor (RoomMapViewModel.updateLayout). Kind 2: the selected door's width nudged
 * by delta map units (ActionDispatcher2 case 0: steps of 10 cm or 3 in, 280 units a metre). A door without a
 * stored length counts as the default 224 units; the width stays at least 28 units (10 cm). Only the door at the
 * element's index is changed, and only while it is still the door the nudge was made for.
 */
public final class MoveDoorAction implements UnaryFunction {
    /** Default door length (map units) when a door has none stored; RoomPlanner assumes the same. */
    static final float DEFAULT_LENGTH = 224f;
    static final float MIN_LENGTH = 28f;

    public final DoorElement element;
    public final Door door;
    public final float delta;
    public final byte kind;

    public MoveDoorAction(DoorElement element, Door door, float delta, byte kind) {
        this.element = element;
        this.door = door;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        RoomLayout layout = (RoomLayout) p1;
        if (kind != 2) {
            throw new IllegalStateException("MoveDoorAction kind " + kind);
        }
        int index = element.index;
        List<Door> doors = layout.doors;
        if (index < 0 || index >= doors.size() || !doors.get(index).equals(door)) {
            return layout;
        }
        float length = door.length == null ? DEFAULT_LENGTH : door.length;
        float newLength = Math.max(MIN_LENGTH, length + delta);
        if (door.length != null && newLength == length) {
            return layout;
        }
        List<Door> updated = new ArrayList<>(doors);
        updated.set(index, Door.copyWith(door, door.x, door.y, door.angle, newLength, 0));
        return RoomLayout.copyWith(layout, null, null, updated, null, null, 27);
    }
}

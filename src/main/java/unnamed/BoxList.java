package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A list state that holds boxes (TaskDispatcher kind 22 replaces the boxes with a given id through an updater).
 * The fields besides boxes are only carried through copy.
 */
public final class BoxList {
    public final Object first;
    /** net.jalvitia.android.data.inventory.Box, in list order. */
    public final List boxes;
    public final Object third;

    public BoxList(Object first, List boxes, Object third) {
        boxes.getClass();
        this.first = first;
        this.boxes = boxes;
        this.third = third;
    }

    /** copy$default: mask bit i (0 first, 1 boxes, 2 third) set keeps this list's value. */
    public static BoxList copy(BoxList list, Object first, List boxes, Object third, int mask) {
        return new BoxList((mask & 1) != 0 ? list.first : first, (mask & 2) != 0 ? list.boxes : boxes,
                (mask & 4) != 0 ? list.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoxList)) return false;
        BoxList o = (BoxList) other;
        return Objects.equals(first, o.first) && boxes.equals(o.boxes) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, boxes, third);
    }
}

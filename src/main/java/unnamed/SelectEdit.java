package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * A layout edit of the room map editor, handed to RoomMapViewModel.updateLayout. Kind 11: the floor area drawn by
 * a drag with the FLOOR tool, given as its corner points (grid-snapped rectangle); an area without width or depth
 * adds nothing.
 */
public final class SelectEdit implements UnaryFunction {
    public final List<Point> corners;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SelectEdit(List corners, byte kind) {
        this.corners = (List<Point>) corners;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        RoomLayout layout = (RoomLayout) p1;
        if (kind != 11) {
            throw new IllegalStateException("SelectEdit kind " + kind);
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Point p : corners) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        if (corners.isEmpty() || minX == maxX || minY == maxY) {
            return layout;
        }
        List<List<Point>> floors = new ArrayList<>(layout.floors);
        floors.add(new ArrayList<>(corners));
        return RoomLayout.copyWith(layout, null, null, null, floors, null, 23);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

/**
 * A layout edit of the room map editor, handed to RoomMapViewModel.updateLayout. Kind 23: the wall drawn by a
 * drag with the WALL tool, from start to end (already snapped to the grid); a drag that ends where it started
 * adds nothing. The state is the one the drag began in.
 */
public final class LayoutEdit implements UnaryFunction {
    public final Point start;
    public final Point end;
    public final ViewState state;
    public final byte kind;

    public LayoutEdit(Point start, Point end, ViewState state, byte kind) {
        this.start = start;
        this.end = end;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        RoomLayout layout = (RoomLayout) p1;
        if (kind != 23) {
            throw new IllegalStateException("LayoutEdit kind " + kind);
        }
        if (start.x == end.x && start.y == end.y) {
            return layout;
        }
        List<Wall> walls = new ArrayList<>(layout.walls);
        walls.add(new Wall(start.x, start.y, end.x, end.y, null));
        return RoomLayout.copyWith(layout, null, walls, null, null, null, 29);
    }
}

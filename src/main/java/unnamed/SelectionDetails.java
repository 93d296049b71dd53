package unnamed;

import net.jalvitia.android.data.map.Door;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

/**
 * What the room map's selection panel shows about the selected element (MapUiState.selectionDetails): the element,
 * its measure in layout units (a wall's length, a door's width; null for other elements and for a door without a
 * width) and the map's units to show it in.
 */
public final class SelectionDetails {
    public final RoomElement element;
    public final Float length;
    /** Null when the map's view mode is not a UnitSystem. */
    public final UnitSystem unitSystem;

    public SelectionDetails(RoomElement element, Float length, UnitSystem unitSystem) {
        this.element = element;
        this.length = length;
        this.unitSystem = unitSystem;
    }

    /** The details of selection in layout, or null with no selection, no layout, or an element the layout lacks. */
    public static SelectionDetails of(RoomLayout layout, RoomElement selection, UnitSystem unitSystem) {
        if (layout == null || selection == null) {
            return null;
        }
        if (selection instanceof WallElement) {
            int index = ((WallElement) selection).index;
            if (index < 0 || index >= layout.walls.size()) {
                return null;
            }
            Wall wall = layout.walls.get(index);
            float length = (float) Math.hypot(wall.x2 - wall.x1, wall.y2 - wall.y1);
            return new SelectionDetails(selection, length, unitSystem);
        }
        if (selection instanceof DoorElement) {
            int index = ((DoorElement) selection).index;
            if (index < 0 || index >= layout.doors.size()) {
                return null;
            }
            Door door = layout.doors.get(index);
            return new SelectionDetails(selection, door.length, unitSystem);
        }
        if (selection instanceof FloorElement && ((FloorElement) selection).index >= layout.floors.size()) {
            return null;
        }
        if (selection instanceof FurnitureElement && ((FurnitureElement) selection).index >= layout.furniture.size()) {
            return null;
        }
        if (selection instanceof BoxToken2 && !layout.boxes.containsKey(((BoxToken2) selection).boxId)) {
            return null;
        }
        return new SelectionDetails(selection, null, unitSystem);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionDetails)) {
            return false;
        }
        SelectionDetails d = (SelectionDetails) other;
        return java.util.Objects.equals(element, d.element) && java.util.Objects.equals(length, d.length)
                && unitSystem == d.unitSystem;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(element, length, unitSystem);
    }

    @Override
    public String toString() {
        return "SelectionDetails(element=" + element + ", length=" + length + ", unitSystem=" + unitSystem + ")";
    }
}

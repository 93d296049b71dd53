package unnamed;

/** An element of a room map that can be selected: a placed box, a wall, a door or a piece of furniture. */
public interface RoomElement extends MapSelection, FurnitureTarget {
}

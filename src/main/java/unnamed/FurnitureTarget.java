package unnamed;

/**
 * What a room-map layout edit removes (LayoutEditContinuation kind 24, applyLayoutEdit): a selected map element
 * or the element RoomPlanner.hitTest finds at a point. Every RoomElement is one (RoomElement extends this); the
 * kinds are BoxTarget, FurnitureItemTarget, DoorTarget, WallTarget and FloorTarget.
 */
public interface FurnitureTarget {
}

// Stand-in for the border key passed to the room-planner box content (cache key of a border).
package unnamed;

public class BorderKey {
}

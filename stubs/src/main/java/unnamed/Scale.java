// Stand-in for the alignment the room planner passes as its centre "scale" (RoomPlanner.CENTER_SCALE, a
// vertical bias): an interface the node layer's bias alignments implement.
package unnamed;

public interface Scale {
}

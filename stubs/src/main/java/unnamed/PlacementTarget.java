// Stand-in for a placement target (Placeable.PlacementScope).
package unnamed;

public class PlacementTarget {
}

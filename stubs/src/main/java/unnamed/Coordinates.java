// Stand-in for LayoutCoordinates (compose, plain UI layer). SKELETON
package unnamed;

public class Coordinates {
}

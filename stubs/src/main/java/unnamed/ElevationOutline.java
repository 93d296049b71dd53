// Stand-in for dialog ViewOutlineProvider (compose, plain UI layer). SKELETON
package unnamed;

public class ElevationOutline {
}

// Stand-in for Dp helpers (compose, plain UI layer). SKELETON
package unnamed;

public class DpValues {
}

// Stand-in for gesture target (compose, plain UI layer). SKELETON
package unnamed;

public class GestureTarget {
}

// Stand-in for IntRect (compose, plain UI layer). SKELETON
package unnamed;

public class IntBounds {
}

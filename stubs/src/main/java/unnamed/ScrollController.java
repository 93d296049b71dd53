// Stand-in for ScrollableState (compose, plain UI layer). SKELETON
package unnamed;

public interface ScrollController {
}

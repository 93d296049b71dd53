// Stand-in for scroll tracker (compose, plain UI layer). SKELETON
package unnamed;

public class ScrollTracker {
}

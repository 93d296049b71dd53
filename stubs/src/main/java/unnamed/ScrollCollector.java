// Stand-in for scroll collector (compose, plain UI layer). SKELETON
package unnamed;

public class ScrollCollector {
}

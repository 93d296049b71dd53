// Stand-in for NestedScrollConnection (compose, plain UI layer). SKELETON
package unnamed;

public interface ScrollConnection {
}

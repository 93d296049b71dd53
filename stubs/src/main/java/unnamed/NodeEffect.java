// Stand-in for node effect interface (compose, plain UI layer). SKELETON
package unnamed;

public interface NodeEffect {
}

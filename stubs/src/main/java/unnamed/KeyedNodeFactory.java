// Stand-in for keyed node factory interface (compose, plain UI layer). SKELETON
package unnamed;

public interface KeyedNodeFactory {
}

// Stand-in for a keyed node factory (a traversable node key and its state).
package unnamed;

public interface KeyedNodeFactory {
    NodeKey getKey();

    Object createState(Continuation2 callback);
}

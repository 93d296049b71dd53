// Stand-in for a persistent map of listeners by id (joins FrozenMap); ListenerMapImpl is the implementation.
package unnamed;

public interface ListenerMap extends FrozenMap {
}

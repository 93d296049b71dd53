// Stand-in for a kotlin-reflect interface merged into RoomPlanner's singletons: resets a ClearableState.
package unnamed;

public interface ClassLoaderScope {
    void reset(ClearableState state);
}

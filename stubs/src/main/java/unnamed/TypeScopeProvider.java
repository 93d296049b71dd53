// Stand-in for a kotlin-reflect interface merged into RoomPlanner's singletons: the cache key it hands out.
package unnamed;

public interface TypeScopeProvider {
    long getCacheKey();
}

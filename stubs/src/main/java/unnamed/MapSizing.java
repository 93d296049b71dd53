// Stand-in for kotlin.collections.MapsKt.mapCapacity (kotlin-stdlib): the real one.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

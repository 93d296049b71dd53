// Stand-in for kotlin.collections.builders.MapBuilder's concurrent-modification check (kotlin-stdlib):
// a map changed (or locked) under an iterator throws java.util.ConcurrentModificationException.
package unnamed;

public final class MapErrors {
    private MapErrors() {
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}

// Stand-in for the exhausted-iterator throw of a trie iterator (kotlinx.collections.immutable style, as
// the Compose runtime bundles it): next() past the end throws NoSuchElementException.
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}

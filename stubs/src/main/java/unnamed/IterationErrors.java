// Stand-in for kotlin-stdlib's exhausted-iterator throw (next() past the end): NoSuchElementException.
package unnamed;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}

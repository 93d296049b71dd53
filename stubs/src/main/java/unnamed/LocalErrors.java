// Stand-in for the Compose UI layer's "no value provided" failure of a CompositionLocal default
// (noLocalProvidedFor(name), kotlin's error()): IllegalStateException "CompositionLocal NAME not present".
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

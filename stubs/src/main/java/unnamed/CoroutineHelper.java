// Stand-in for compose-foundation's pointer-input await helpers (no pointer events on the plain layer: awaiting never finishes).
package unnamed;

public class CoroutineHelper {
    public static final Object emptyHandler = new Object();

    public static Object awaitFirstChange(Object scope, boolean requireUnconsumed, Dispatchers2 pass) {
        return null;
    }

    public static Object awaitFirstChangeDefault(Object scope, int mask) {
        return null;
    }

    public static Object awaitRelease(Object scope, Dispatchers2 pass) {
        return null;
    }

    public static Object launchAfter(Object timeProvider, Object job, Object block) {
        return null;
    }
}

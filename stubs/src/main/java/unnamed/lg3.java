// Stand-in (merged statics, short name) for a require() with a string-template message (kotlin-stdlib
// Preconditions): w fails with IllegalArgumentException(a + b + c) (LayoutEditContinuation kind 25: "Key <key>
// was used multiple times ").
package unnamed;

public final class lg3 {
    private lg3() {
    }

    public static void w(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }
}

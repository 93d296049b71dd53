// Stand-in for kotlin's error(message) (kotlin-stdlib PreconditionsKt), as the shrinker outlined it for
// library code: report(message) and raise(value, prefix) throw IllegalStateException with the message
// (raise appends the value to the prefix, as the string template did).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}

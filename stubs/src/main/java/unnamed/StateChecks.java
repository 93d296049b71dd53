// Stand-in for kotlin's error(message) as the Compose UI layer's state checks call it (kotlin-stdlib
// PreconditionsKt): report(message) throws IllegalStateException with the message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

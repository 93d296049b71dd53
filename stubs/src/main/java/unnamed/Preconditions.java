// Stand-in for kotlin's precondition failures (kotlin-stdlib): fail(message) is error(message), an
// IllegalStateException (the Compose runtime's state checks); fail(prefix, value, suffix) is the
// IllegalArgumentException of a require-style check whose message template names the value
// (kotlin-reflect's class mapper).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}

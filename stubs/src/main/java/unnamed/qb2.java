// Stand-in for kotlin's require() failure (kotlin-stdlib): throws IllegalArgumentException with the message.
package unnamed;

public final class qb2 {
    private qb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

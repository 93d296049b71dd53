// Stand-in for kotlin's require(false) { message } (kotlin-stdlib), short name: c throws the
// IllegalArgumentException with the message.
package unnamed;

public final class vb2 {
    private vb2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

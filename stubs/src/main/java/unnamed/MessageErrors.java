// Stand-in for kotlin-reflect's "throw IllegalArgumentException(message)" helper: the message is the three
// parts joined.
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static void failWith(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }
}

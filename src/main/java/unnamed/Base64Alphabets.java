/*
 * Converts the standard Base64 alphabet to bytes once at class load and keeps them for shared use.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        STANDARD_ALPHABET = MimeTypeFactory.toAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe alphabet; the result is not kept.
        MimeTypeFactory.toAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}

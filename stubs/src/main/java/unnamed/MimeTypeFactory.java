// Stand-in (merged static holder) for okio's and ktor's small factories the app calls: encode / toAlphabet are
// okio's String.encodeUtf8() (a real ByteString), parse is ktor's ContentType.parse (io.ktor.http), and
// UNINITIALIZED is kotlin's UNINITIALIZED_VALUE marker of lazy values (kotlin-stdlib).
package unnamed;

public final class MimeTypeFactory {
    /** The "not computed yet" marker of a lazy value. */
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private MimeTypeFactory() {
    }

    /** The UTF-8 bytes of [text] as a ByteString. */
    public static ByteChunk encode(String text) {
        return new ByteChunk(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A base64 alphabet: the UTF-8 bytes of its 64 characters. */
    public static ByteChunk toAlphabet(String characters) {
        return encode(characters);
    }

    /** A media type such as "application/json; charset=utf-8" (ktor's ContentType.parse). */
    public static ParseMode parse(String text) {
        return new ParseMode(io.ktor.http.ContentType.Companion.parse(text));
    }
}

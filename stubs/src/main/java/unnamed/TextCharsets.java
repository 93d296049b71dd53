// Stand-in for kotlin.text.Charsets (kotlin-stdlib): DEFAULT is UTF-8 (Kotlin's default for text, the real
// Charsets.UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}

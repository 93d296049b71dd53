// Stand-in for kotlin.text.StringsKt.trim(CharSequence) (kotlin-stdlib): the real one.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

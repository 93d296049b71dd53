// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), short name: n1 = trim(CharSequence), M0 = isBlank.
package unnamed;

public final class ve5 {
    private ve5() {
    }

    /** CharSequence.trim(): the text without leading and trailing whitespace. */
    public static CharSequence n1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean M0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

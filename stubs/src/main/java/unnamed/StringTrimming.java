// Stand-in for kotlin.text.StringsKt trim/isBlank (kotlin-stdlib): the real functions do the work.
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) startsWith/endsWith/replace: the real functions do the
// work.
package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        // Always case-sensitive: ignoreCase is fixed at false.
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        // Always case-sensitive: ignoreCase is fixed at false.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

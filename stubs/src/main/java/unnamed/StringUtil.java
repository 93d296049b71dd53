// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): the real functions do the work. Argument orders are
// the callers' (substringAfter takes the delimiter first).
package unnamed;

import java.util.List;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        // Case-sensitive only: ignoreCase is fixed at false, the stdlib default.
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank (an empty text is blank too). */
    public static boolean isBlankOrEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        // ignoreCase is fixed at false; a limit of 0 means no limit, as in the stdlib.
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static List<String> splitByChars(CharSequence text, char[] delimiters) {
        // Limit fixed at 0, so every piece is returned.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static TokenSequence splitToSequence(CharSequence text, String[] delimiters, int limit) {
        return TokenSequence.of(kotlin.text.StringsKt.splitToSequence(text, delimiters, false, limit));
    }

    /** text.substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** text.substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

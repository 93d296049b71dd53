// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): the real functions do the work (removePrefix takes the
// prefix first, as the callers pass it); and kotlin-reflect's name rendering (render of a Name or FqName: a
// name that is a hard keyword or has a character other than a letter, digit or '_' is put in backticks;
// special names, such as <init>, are not).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<>(java.util.Arrays.asList(
            "as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in", "interface", "is",
            "null", "object", "package", "return", "super", "this", "throw", "true", "try", "typealias", "typeof",
            "val", "var", "when", "while"));

    public static String renderName(SimpleName name) {
        String text = name.asString();
        if (text.startsWith("<")) {
            return text;
        }
        boolean escape = KEYWORDS.contains(text);
        for (int i = 0; !escape && i < text.length(); i++) {
            char c = text.charAt(i);
            escape = !Character.isLetterOrDigit(c) && c != '_';
        }
        return escape ? '`' + text + '`' : text;
    }

    public static String renderQualifiedName(QualifiedName name) {
        StringBuilder sb = new StringBuilder();
        for (SimpleName segment : QualifiedName.segmentsOf(name)) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(renderName(segment));
        }
        return sb.toString();
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

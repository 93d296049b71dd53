// Stand-in for kotlin.text.Regex (kotlin-stdlib; final there, so this wraps it), short name: c is matches.
// RegexMatcher extends it.
package unnamed;

public class uo4 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public final kotlin.text.Regex regex;

    public uo4(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public uo4(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** Regex.matches: the whole input matches. */
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public final kotlin.text.Regex toRegex() {
        return regex;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

// Stand-in for kotlin.text.Regex (kotlin-stdlib), readable name; one implementation with uo4.
package unnamed;

public class RegexMatcher extends uo4 {
    private static final long serialVersionUID = 1L;

    public RegexMatcher(String pattern) {
        super(pattern);
    }

    public RegexMatcher(kotlin.text.Regex regex) {
        super(regex);
    }

    public final boolean matches(CharSequence input) {
        return c(input);
    }
}

// The app's e-mail address pattern (a kotlin.text.Regex, as the RegexMatcher stand-in): a local part, '@',
// a domain with at least one dot and a top-level part of two or more letters. Validators.email is the same
// object.
package unnamed;

public final class EmailPatterns {
    private EmailPatterns() {
    }

    public static final RegexMatcher EMAIL = new RegexMatcher("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
}

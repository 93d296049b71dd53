// The app's input patterns: email is the e-mail address pattern (EmailPatterns.EMAIL, the same object).
package unnamed;

public final class Validators {
    private Validators() {
    }

    public static final RegexMatcher email = EmailPatterns.EMAIL;
}

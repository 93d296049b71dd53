// The app's e-mail address pattern under its short holder name: a is EmailPatterns.EMAIL (the same kotlin.text.Regex
// stand-in object; RegexMatcher extends uo4).
package unnamed;

public final class ir0 {
    private ir0() {
    }

    public static final uo4 a = EmailPatterns.EMAIL;
}

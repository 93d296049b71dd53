// Stand-in for a static text parser (ModeInvoker 26: Parser.parse(value)); its library is not identified, so
// the value is handed back as it is.
package unnamed;

public final class Parser {
    private Parser() {
    }

    public static Object parse(String value) {
        return value;
    }
}

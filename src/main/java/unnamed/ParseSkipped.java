// Outcome of parsing an auth callback fragment: the callback carried an auth error, so no session was read.
package unnamed;

public final class ParseSkipped {
    public static final ParseSkipped INSTANCE = new ParseSkipped();

    private ParseSkipped() {
    }
}

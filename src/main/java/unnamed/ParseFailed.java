// Outcome of parsing an auth callback fragment: the fragment held no valid session.
package unnamed;

public final class ParseFailed {
    public static final ParseFailed INSTANCE = new ParseFailed();

    private ParseFailed() {
    }
}

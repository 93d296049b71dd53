// Outcome of parsing an auth callback fragment: the session it carried.
package unnamed;

public final class ParseSuccess {
    public final Session session;

    public ParseSuccess(Session session) {
        this.session = session;
    }
}

// Deep-link target: a box (?box=ID, as a box's QR label carries it).
package unnamed;

public final class BoxLink {
    public final String token;

    public BoxLink(String token) {
        this.token = token;
    }
}

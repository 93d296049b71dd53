// Deep-link target: an invite to a household (?invite=CODE[&name=SENDER]).
package unnamed;

public final class InviteLink {
    public final String token;
    public final String name;

    public InviteLink(String token, String name) {
        this.token = token;
        this.name = name;
    }
}

package unnamed;

/**
 * Callback over a host and the menu's expanded state (merged lambda class, by kind): 0 and 1 are the second and
 * third rows of ComposeScreenLambda tag 12's menu. Both close the menu; what they then ask of the host is not
 * known from their callers (xd5 is an opaque stand-in), so they do nothing more.
 */
public final class od5 implements iu1 {
    public final xd5 host;
    public final cm3 expanded;
    public final byte kind;

    public od5(xd5 host, cm3 expanded, byte kind) {
        this.host = host;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                expanded.setValue(Boolean.FALSE);
                return kx5.a;
            default:
                throw new IllegalStateException("od5 kind " + kind);
        }
    }
}

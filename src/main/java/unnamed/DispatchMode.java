/*
 * Three shared instances choose how a ResolutionContext's resolver handles a key. Kind 0 resolves
 * forward, kind 1 always throws, and any other kind resolves backward.
 */
package unnamed;

public final class DispatchMode extends CoroutineUtils {
    public static final DispatchMode FORWARD = new DispatchMode((byte) 0);
    public static final DispatchMode UNSUPPORTED = new DispatchMode((byte) 1);
    public static final DispatchMode BACKWARD = new DispatchMode((byte) 2);
    public final byte kind;

    public DispatchMode(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final ResolvedEntry transform(ResolutionContext type, ResolutionKey attr) {
        // BACKWARD (kind 2) lands in default. Each branch calls getClass on both arguments first,
        // so null arguments throw a NullPointerException before any dispatch.
        switch (this.kind) {
            case 0:
                type.getClass();
                attr.getClass();
                return type.resolver.resolveForward(attr);
            case 1:
                type.getClass();
                attr.getClass();
                // UNSUPPORTED rejects every call, even with valid arguments.
                throw new UnsupportedOperationException("Should not be called");
            default:
                type.getClass();
                attr.getClass();
                return type.resolver.resolveBackward(attr);
        }
    }
}

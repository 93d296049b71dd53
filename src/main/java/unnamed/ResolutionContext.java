// Merged class (shrinker-merged): the context DispatchMode resolves in; its resolver answers a key forwards or
// backwards.
package unnamed;

public class ResolutionContext {
    /** Resolves a key in either direction. */
    public interface Resolver {
        ResolvedEntry resolveForward(ResolutionKey key);

        ResolvedEntry resolveBackward(ResolutionKey key);
    }

    public final Resolver resolver;

    public ResolutionContext(Resolver resolver) {
        this.resolver = resolver;
    }
}

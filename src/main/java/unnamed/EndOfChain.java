// Stand-in for kotlinx.collections.immutable's EndOfChain (the marker of the ends of a persistent ordered set's
// links, as compose-runtime bundles it).
package unnamed;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}

// Stand-in for kotlin.sequences.EmptySequence (kotlin-stdlib): INSTANCE is a TokenSequence over the real
// empty sequence (SequencesKt.emptySequence()).
package unnamed;

public final class NoOpIterable {
    private NoOpIterable() {
    }

    public static final TokenSequence INSTANCE = TokenSequence.of(kotlin.sequences.SequencesKt.emptySequence());
}

// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib): a lazily produced series of values; it is also
// Iterable so that Java callers may loop over it. StringUtil.splitToSequence and MappedIterable hand out
// TokenSequences over the real kotlin sequences.
package unnamed;

public interface TokenSequence extends MimeEntries, kotlin.sequences.Sequence<Object>, Iterable<Object> {

    /** A TokenSequence over a real kotlin sequence. */
    @SuppressWarnings("unchecked")
    static TokenSequence of(kotlin.sequences.Sequence<?> sequence) {
        return () -> (java.util.Iterator<Object>) sequence.iterator();
    }
}

// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib) as the mime-table code holds a line's entries (the
// sequence of (extension, type) pairs). The app's sequence names (TokenSequence: NoOpIterable.INSTANCE,
// MappedIterable) are what it holds.
package unnamed;

public interface MimeEntries extends kotlin.sequences.Sequence<Object>, Iterable<Object> {
}

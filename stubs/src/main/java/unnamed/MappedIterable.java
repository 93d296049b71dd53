// Stand-in for kotlin.sequences.TransformingSequence (kotlin-stdlib): the source sequence with transformer
// applied to each element as it is pulled; the real SequencesKt.map does the work.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MappedIterable implements TokenSequence {
    private final kotlin.sequences.Sequence mapped;

    public MappedIterable(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.mapped = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}

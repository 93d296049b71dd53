// Stand-in for a chunked sequence of elements (the range ChunkedIterator walks): its chunks, each a ChunkNode
// that is Iterable, and the total element count.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NodeSequence {
    public final List<ChunkNode> chunks;
    public int count;

    public NodeSequence(List<ChunkNode> chunks, int count) {
        this.chunks = chunks;
        this.count = count;
    }

    /** A sequence of the given chunks of elements. */
    public static NodeSequence of(List<? extends List<?>> chunks) {
        List<ChunkNode> nodes = new ArrayList<>();
        int count = 0;
        for (List<?> chunk : chunks) {
            nodes.add(new Chunk(chunk));
            count += chunk.size();
        }
        return new NodeSequence(nodes, count);
    }

    /** A chunk of elements. */
    public static final class Chunk implements ChunkNode, Iterable<Object> {
        private final List<?> elements;

        public Chunk(List<?> elements) {
            this.elements = elements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Iterator<Object> iterator() {
            return (Iterator<Object>) elements.iterator();
        }
    }
}

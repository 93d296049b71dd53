// Stand-in for the cursor over the elements of one chunk (ChunkedIterator's inner iterator): the chunk is an
// Iterable ChunkNode (NodeSequence.Chunk).
package unnamed;

import java.util.Iterator;

public final class NodeCursor {
    private final Iterator<?> elements;

    public NodeCursor(ChunkNode node) {
        this.elements = ((Iterable<?>) node).iterator();
    }

    public boolean hasNext() {
        return elements.hasNext();
    }

    public Object nextElement() {
        return elements.next();
    }
}

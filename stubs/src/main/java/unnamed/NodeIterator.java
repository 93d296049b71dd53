// Stand-in for the iterator over the chunks of a NodeSequence (ChunkedIterator's outer iterator).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator<ChunkNode> {
    private final Iterator<ChunkNode> chunks;

    public NodeIterator(NodeSequence range) {
        this.chunks = range.chunks.iterator();
    }

    @Override
    public boolean hasNext() {
        return chunks.hasNext();
    }

    @Override
    public ChunkNode next() {
        if (!chunks.hasNext()) {
            throw new NoSuchElementException();
        }
        return chunks.next();
    }
}

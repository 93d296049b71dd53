/*
 * Flattens a NodeSequence into one element stream, taking chunk nodes from a NodeIterator and
 * their elements through a NodeCursor. The count from range.count, not the cursors, decides when
 * iteration ends.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkedIterator implements Iterator {
    public final NodeIterator chunks;
    public NodeCursor currentChunk;
    public int remaining;

    public ChunkedIterator(NodeSequence range) {
        this.chunks = new NodeIterator(range);

        // The first chunk is fetched eagerly so next always has a cursor to read.
        ChunkNode node = this.chunks.next();
        this.currentChunk = new NodeCursor(node);
        this.remaining = range.count;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // When the current chunk is exhausted, the next chunk node gets a fresh cursor.
        if (!this.currentChunk.hasNext()) {
            ChunkNode node = this.chunks.next();
            this.currentChunk = new NodeCursor(node);
        }

        this.remaining--;
        return this.currentChunk.nextElement();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

// Merged interface (shrinker-merged): a chunk of elements that ChunkedIterator walks through a NodeCursor; its
// callers use it only as a value, so it declares no members.
package unnamed;

public interface ChunkNode {
}

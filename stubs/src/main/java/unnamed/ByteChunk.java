// Stand-in for okio.ByteString (okio) as okio's path code uses it (PathUtils): a real ByteString with the
// helpers that code calls (indexOf from an offset, toBytes, indexOfString). Joins ByteSequence.
package unnamed;

public class ByteChunk extends ByteSequence {
    private static final long serialVersionUID = 1L;

    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    public ByteChunk(byte[] bytes) {
        super(bytes);
    }

    /** Index of [other] in [bytes] from 0, or -1 (ByteString.indexOf). */
    public static int indexOfString(okio.ByteString bytes, okio.ByteString other) {
        return bytes.indexOf(other, 0);
    }

    /** Index of [other] from [fromIndex], or -1 (ByteString.indexOf(other, fromIndex)). */
    public int indexOf(int fromIndex, byte[] other) {
        return indexOf(other, fromIndex);
    }

    /** A copy of the bytes (ByteString.toByteArray). */
    public byte[] toBytes() {
        return toByteArray();
    }

    /** [real] under this name (the same bytes). */
    public static ByteChunk of(okio.ByteString real) {
        return real instanceof ByteChunk ? (ByteChunk) real : new ByteChunk(real.toByteArray());
    }
}

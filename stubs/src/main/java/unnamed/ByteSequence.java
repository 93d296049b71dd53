// Stand-in for okio.ByteString (okio): it IS a real ByteString (immutable bytes), with its bytes also in the
// field `bytes` (the base64 table reads them). Joined by ByteChunk.
package unnamed;

public class ByteSequence extends okio.ByteString {
    private static final long serialVersionUID = 1L;

    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    /** The bytes (not copied: do not change them). */
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}

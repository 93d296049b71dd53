// Stand-in for okio.Buffer (okio), the name the reader code uses; joins ByteQueue (the real Buffer in `real`).
package unnamed;

public class DataBuffer extends ByteQueue {
    public DataBuffer() {
        super();
    }

    public DataBuffer(okio.Buffer real) {
        super(real);
    }
}

// Stand-in for an app withFrameNanos { } block (short name; joins FrameListener): waits for the next frame only.
package unnamed;

public class vj3 extends FrameListener {
    public vj3(byte kind) {
        super(kind);
    }
}

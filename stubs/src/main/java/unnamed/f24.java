// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose-ui): x, y.
package unnamed;

public class f24 {
    public final float a;
    public final float b;

    public f24(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

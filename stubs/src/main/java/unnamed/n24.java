// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo-like relative node (compose-ui): dx, dy.
package unnamed;

public class n24 {
    public final float a;
    public final float b;

    public n24(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}

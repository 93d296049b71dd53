// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose-ui): dx, dy.
package unnamed;

public class m24 {
    public final float a;
    public final float b;

    public m24(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}

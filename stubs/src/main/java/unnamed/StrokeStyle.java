// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect).
package unnamed;

public class StrokeStyle extends ya1 {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Only mask bit 2 (miter 4f) applies, unlike Stroke.
        this.width = width; this.miter = (mask & 2) != 0 ? 4f : miter; this.cap = cap; this.join = join; this.pathEffect = pathEffect;
    }
}

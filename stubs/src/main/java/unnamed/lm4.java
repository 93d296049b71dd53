// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui), short name.
package unnamed;

public class lm4 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public lm4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof lm4)) return false;
        lm4 r = (lm4) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Raw floats are printed here, while Compose's Rect.toString rounds each edge to one
        // decimal, so these strings can differ from real ones.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** intersect(other): the overlap of both rects. */
    public lm4 e(lm4 other) {
        return new lm4(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name): four corner sizes
// (a corner is a size in dp, a percent, or a CornerSize object). RoundedShape joins it.
package unnamed;

public class ru4 extends SurfaceShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;
    public ru4(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
    /** RoundedCornerShape.copy$default: a null corner (or a clear mask bit) keeps the shape's own. */
    public static ru4 b(ru4 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new RoundedShape(
                (mask & 1) != 0 || topStart == null ? shape.topStart : topStart,
                (mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd,
                (mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd,
                (mask & 8) != 0 || bottomStart == null ? shape.bottomStart : bottomStart);
    }
    @Override public boolean equals(Object o) {
        if (!(o instanceof ru4)) return false;
        ru4 r = (ru4) o;
        return java.util.Objects.equals(topStart, r.topStart) && java.util.Objects.equals(topEnd, r.topEnd)
                && java.util.Objects.equals(bottomEnd, r.bottomEnd) && java.util.Objects.equals(bottomStart, r.bottomStart);
    }
    @Override public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }
    @Override public String toString() { return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd + ", bottomStart=" + bottomStart + ")"; }
}

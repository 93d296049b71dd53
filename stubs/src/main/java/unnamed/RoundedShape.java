// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name RoundedShape, joined to ru4).
package unnamed;

public class RoundedShape extends ru4 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
    public RoundedShape(float cornerDp) { this(cornerDp, cornerDp, cornerDp, cornerDp); }
}

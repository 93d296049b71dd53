// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (compose-ui).
package unnamed;

/**
 * Unlike Compose's data class, equality here is by identity, not field values.
 */
public class j24 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public j24(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.theta = theta;
        this.isMoreThanHalf = moreThanHalf;
        this.isPositiveArc = positiveArc;
        this.arcStartDx = dx;
        this.arcStartDy = dy;
    }
}

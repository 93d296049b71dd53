// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package unnamed;

/**
 * Unlike Compose's, lacks value equality.
 */
public final class TextTransformValue {
    public final float scaleX, skewX;
    public TextTransformValue(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
}

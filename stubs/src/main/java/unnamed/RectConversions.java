// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (compose-ui): IntRect to android.graphics.Rect.
package unnamed;

public class RectConversions {
    public static android.graphics.Rect toAndroidRect(IntBounds r) {
        return new android.graphics.Rect(r.left, r.top, r.right, r.bottom);
    }
}

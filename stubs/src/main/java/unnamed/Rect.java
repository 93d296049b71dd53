// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui), readable name; joined to lm4.
package unnamed;

public class Rect extends lm4 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

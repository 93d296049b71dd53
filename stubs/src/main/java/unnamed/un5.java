// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui), short name: a the input, b the paragraph, c the size; nothing is laid out (no overflow, empty paths).
package unnamed;

public class un5 {
    public tn5 a = new tn5();
    public fk3 b;
    public long c;

    /** The layout input (a). */
    public tn5 getLayoutInput() {
        return a;
    }

    /** getCursorRect(offset): nothing is laid out, so an empty rectangle. */
    public Rect cursorRect(int offset) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return false;
    }

    /** getPathForRange(start, end). */
    public Object i(int start, int end) {
        return new android.graphics.Path();
    }
}

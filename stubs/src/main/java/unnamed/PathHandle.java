// Stand-in for androidx.compose.ui.graphics.Path (an android.graphics.Path does the work).
package unnamed;

public class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
    public void close() { path.close(); }
    public void reset() { path.reset(); }
}

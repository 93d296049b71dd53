// Stand-in for androidx.compose.ui.graphics.Outline (the outline a Shape creates; its bounds).
package unnamed;

public class OutlineValue {
    public final Bounds bounds;
    public OutlineValue(Bounds bounds) { this.bounds = bounds; }
    public Bounds bounds() { return bounds; }
}

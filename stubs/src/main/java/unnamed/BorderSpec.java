// Stand-in for a border stroke spec (BorderStroke) of the room sketch.
package unnamed;

public class BorderSpec {
    public final float width;
    public final Brush brush;
    public BorderSpec(float width, Brush brush) { this.width = width; this.brush = brush; }
}

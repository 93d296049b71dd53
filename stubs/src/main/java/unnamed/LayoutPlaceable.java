// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui), readable name; joined to Placeable/h54.
package unnamed;

public class LayoutPlaceable extends Placeable {
    public final int width;
    public final int height;

    public LayoutPlaceable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}

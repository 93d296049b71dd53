// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui), readable name; joined to h54.
package unnamed;

public class Placeable extends h54 {
    public Placeable(int width, int height) {
        super(width, height);
    }

    public int getWidth() {
        return n;
    }

    public int getHeight() {
        return o;
    }
}

// Stand-in for androidx.compose.foundation.BackgroundElement (compose-foundation): colour and shape (kept; nothing is drawn).
package unnamed;

/**
 * Keeps colour and shape only and draws nothing; Compose's element also has brush and alpha and
 * draws the background.
 */
public class BackgroundElement extends Store {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}

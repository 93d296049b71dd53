// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name SolidBrush, joined to fa5).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) { super(value); }
}

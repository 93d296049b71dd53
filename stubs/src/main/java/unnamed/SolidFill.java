// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name SolidFill, joined to fa5).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) { super(value); }
}

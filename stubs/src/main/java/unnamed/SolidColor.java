// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name SolidColor, joined to fa5).
package unnamed;

public class SolidColor extends fa5 {
    public SolidColor(long value) { super(value); }
}

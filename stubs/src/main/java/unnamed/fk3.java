// Stand-in for androidx.compose.ui.text.Paragraph (drawing is a no-op).
package unnamed;

public class fk3 {
    public void i(z70 canvas, long color, l45 shadow, ol5 decoration, ya1 drawStyle) {}
}

// Stand-in for androidx.compose.ui.graphics.Paint (n sets the colour).
package unnamed;

public class kd {
    public long color;
    public void n(long color) { this.color = color; }
}

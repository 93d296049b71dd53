// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (short name): a() alpha, b() colour, c() brush.
package unnamed;

public class hn5 implements ColorSource {
    public final long colorValue;
    public hn5(long color) { this.colorValue = color; }
    public float a() { return 1f; }
    public long b() { return colorValue; }
    public u10 c() { return null; }
    @Override public long color() { return colorValue; }
}

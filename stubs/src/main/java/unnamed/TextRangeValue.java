// Stand-in for androidx.compose.ui.text.TextRange (readable name TextRangeValue, joined to co5).
package unnamed;

public class TextRangeValue extends co5 {
    public final long packed;
    public TextRangeValue(long packed) { super(packed); this.packed = packed; }
    public static boolean same(long x, long y) { return x == y; }
}

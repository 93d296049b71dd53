// Stand-in for androidx.compose.ui.graphics.SolidColor (short name): a brush of one colour (value).
package unnamed;

public class fa5 extends FillBrush {
    public final long value;
    /** The colour under the short field name. */
    public final long a;
    public fa5(long value) { this.value = value; this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof fa5 && ((fa5) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(value=" + ColorValue.format(value) + ")"; }
}

// Stand-in for androidx.compose.ui.text.TextRange (short name, boxed): a is the packed range (start in the
// high 32 bits, end in the low 32). TextRangeValue joins it.
package unnamed;

public class co5 {
    public final long a;
    public co5(long packed) { this.a = packed; }
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    /** equals */ public static boolean b(long x, long y) { return x == y; }
    /** collapsed */ public static boolean c(long r) { return start(r) == end(r); }
    /** max */ public static int e(long r) { return Math.max(start(r), end(r)); }
    /** min */ public static int f(long r) { return Math.min(start(r), end(r)); }
    @Override public boolean equals(Object o) { return o instanceof co5 && ((co5) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + start(a) + ", " + end(a) + ")"; }
}

// Stand-in for androidx.compose.ui.layout.RulerScope (compose-ui), short name: a() = the layout's coordinates
// (their size packed width << 32 | height, in `value`, read by P()); c(ruler, value) = provides, kept per ruler.
package unnamed;

public class jc3 {
    public long value;
    public final java.util.Map<Object, Float> provided = new java.util.LinkedHashMap<>();

    public Coordinates a() { return new Coordinates(value); }
    public void c(Object key, float v) { provided.put(key, v); }
    public void c(Object key, int v) { provided.put(key, (float) v); }

    /** LayoutCoordinates: P() = size (packed IntSize). */
    public static final class Coordinates {
        public final long size;

        public Coordinates(long size) { this.size = size; }

        public long P() { return size; }
    }
}

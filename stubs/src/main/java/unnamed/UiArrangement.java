// Part of the stand-in Compose UI layer: the fixed arrangements (Start, End, Top, Bottom, Center,
// SpaceBetween, SpaceAround, SpaceEvenly) as objects of every arrangement name.
package unnamed;

public class UiArrangement implements LayoutSpec, ColumnArrangement {
    public static final UiArrangement START = new UiArrangement("Start", 0);
    public static final UiArrangement END = new UiArrangement("End", 1);
    public static final UiArrangement TOP = new UiArrangement("Top", 0);
    public static final UiArrangement BOTTOM = new UiArrangement("Bottom", 1);
    public static final UiArrangement CENTER = new UiArrangement("Center", 2);
    public static final UiArrangement SPACE_BETWEEN = new UiArrangement("SpaceBetween", 3);
    public static final UiArrangement SPACE_AROUND = new UiArrangement("SpaceAround", 4);
    public static final UiArrangement SPACE_EVENLY = new UiArrangement("SpaceEvenly", 5);

    public final String name;
    public final int mode;

    public UiArrangement(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrangeHorizontal(DensityScope measureScope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // For Rtl this only reverses which child comes first, and mode 0 still packs from 0, while
        // Compose's Start under Rtl packs children against the right end.
        place(mode, totalSize, sizes, outPositions, layoutDirection == Direction.Rtl, 0f, measureScope);
    }

    @Override
    public void arrangeWithoutDirection(DensityScope measureScope, int totalSize, int[] sizes, int[] outPositions) {
        place(mode, totalSize, sizes, outPositions, false, 0f, measureScope);
    }

    /** Places sizes in totalSize: mode 0 start, 1 end, 2 center, 3/4/5 space between/around/evenly; spacing in dp. */
    public static void place(int mode, int totalSize, int[] sizes, int[] out, boolean reverse, float spacingDp, Object density) {
        int n = sizes.length;
        // The density argument is ignored: the gap uses the fixed UiTree.DENSITY_VALUE, not the
        // measure scope's density.
        int gap = Math.round(spacingDp * UiTree.DENSITY_VALUE);
        int used = 0;
        for (int s : sizes) used += s;
        used += Math.max(0, n - 1) * gap;
        int free = Math.max(0, totalSize - used);
        float start = 0f;
        float extra = 0f;
        switch (mode) {
            case 1: start = free; break;
            case 2: start = free / 2f; break;
            case 3: extra = n > 1 ? free / (float) (n - 1) : 0f; break;
            case 4: extra = n > 0 ? free / (float) n : 0f; start = extra / 2f; break;
            case 5: extra = free / (float) (n + 1); start = extra; break;
            default: break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = Math.round(pos);
            pos += sizes[index] + gap + extra;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}

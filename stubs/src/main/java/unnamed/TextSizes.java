// Stand-in for compose-foundation's default text size computation: one line of the nominal font (16 sp at density 2.625), packed width/height.
package unnamed;

public class TextSizes {
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        int h = Math.round(16f * 1.2f * UiTree.DENSITY_VALUE);
        return ((long) 0 << 32) | (h & 0xffffffffL);
    }
}

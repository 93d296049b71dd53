// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation), short name.
package unnamed;

public final class h75 {
    private h75() {
    }

    /** fillMaxWidth(). */
    public static final ll1 a = SizeModifiers.FILL_WIDTH;
    /** fillMaxSize(). */
    public static final ll1 b = SizeModifiers.FILL_SIZE;

    /** height(dp). */
    public static Store c(ri3 m, float height) {
        return UiMods.height(m, height);
    }

    /** heightIn(min, max) with the default mask. */
    public static Store e(ri3 m, float min, float max, int mask) {
        return UiMods.heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static Store k(ri3 m, float size) {
        return UiMods.size(m, size, size);
    }

    /** widthIn(max) with the default mask. */
    public static Store p(ri3 m, float max, int mask) {
        return UiMods.widthIn(m, Float.NaN, max);
    }

    /** wrapContentHeight(). */
    public static Store q(ri3 m) {
        return UiMods.wrapContent(m, Alignments.centerVertically);
    }
}

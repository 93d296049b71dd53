// Merged class (shrinker-merged static holder). Here: the string templates of the app's toString and keys
// (concat, join, start, finish: kotlin-stdlib StringBuilder concatenation, outlined), and the app's room-map
// projection (project: a layout coordinate to canvas pixels). The Compose members (ensureKey, setKeyHash,
// groupString, stringResource, restoreToCount) belong to the helpers of those areas.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The three parts joined in order. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the first five parts of a toString, for finish to complete. */
    public static StringBuilder start(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** builder + value + suffix, as a String. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A layout coordinate on the canvas: its distance from the bounds' minimum, scaled, then offset. */
    public static float project(float value, float minimum, float scale, float offset) {
        return (value - minimum) * scale + offset;
    }

    // U1 (Compose UI layer) members
    /** Sets ComposeUiNode.SetCompositeKeyHash when inserting or when the hash changed. */
    public static void ensureKey(int hash, Object composer, int hash2, Object setter) {
        UiRuntime.setKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        UiRuntime.setKeyHash(hash, composer, setter);
    }

    // H7 (Compose UI) members
    /** Canvas.restoreToCount(count) on the scope's canvas: restores saved levels until count remain. */
    public static void restoreToCount(CanvasScope scope, long count) {
        z70 canvas = scope.E().k();
        while (canvas.saveCount > count) {
            int before = canvas.saveCount;
            canvas.i();
            if (canvas.saveCount == before) {
                break;
            }
        }
    }

    /** startReplaceGroup(key); stringResource(id); endGroup(isNode) (ComposeScreenLambda2's fallback texts). */
    public static String groupString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ComposeShortcuts.groupedString(composer, key, id, sameComposer, isNode);
    }

    /** startReplaceableGroup(key); stringResource(id); endGroup(isNode), under the name InventoryContent calls. */
    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return groupString(composer, key, id, sameComposer, isNode);
    }

}

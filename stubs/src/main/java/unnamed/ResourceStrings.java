// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui): stringResource(id) and
// stringResource(id, formatArgs), read from the composition's context resources (see InventoryBlocks.string).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int resId, Object composer) {
        return InventoryBlocks.string(resId, composer);
    }

    /** Same as string (BoxContent's name for it). */
    public static String get(int resId, Object composer) {
        return InventoryBlocks.string(resId, composer);
    }

    public static String formattedString(int resId, Object[] formatArgs, Object composer) {
        return InventoryBlocks.string(resId, formatArgs, composer);
    }
}

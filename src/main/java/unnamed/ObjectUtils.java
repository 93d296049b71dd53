// Merged class (shrinker-merged static holder). Here: kotlin-stdlib's Intrinsics.areEqual (areEqual, equal)
// and lateinit failures (throwUninitialized, throwUninitializedProperty: the real
// Intrinsics.throwUninitializedPropertyAccessException), and CoroutineContext.plus (plus, plusContext: the
// real contexts behind stand-in wrappers are combined). withItems (the app's box with its items) belongs
// to the app's data helpers.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** "lateinit property NAME has not been initialized" (UninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** "lateinit property NAME has not been initialized" (UninitializedPropertyAccessException). */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** first + second (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return mp0.unwrap(first).plus(mp0.unwrap(second));
    }

    /** first + second (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return mp0.unwrap(first).plus(mp0.unwrap(second));
    }

    /** withItems(box, items): the stored place as the app's Box, carrying the given items. */
    public static net.jalvitia.android.data.inventory.Box withItems(BoxEntity box, java.util.List<InventoryItem> items) {
        java.util.List<net.jalvitia.android.data.inventory.BoxItem> boxItems = new java.util.ArrayList<>(items.size());
        for (InventoryItem item : items) {
            boxItems.add(item.toBoxItem());
        }
        return box.toBox(boxItems);
    }
}

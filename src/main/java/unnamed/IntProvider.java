// Merged class (shrinker-merged static holder). Its kotlin-stdlib members are here: mutableSetOf(vararg) (setOf) and
// listOf(element) (kotlin.collections.SetsKt / CollectionsKt: the real functions). The Compose and Android
// members (changedFlags, updateChangedFlags, provide, layoutBox, stringResource, startIntent, populate, ...)
// belong to the helpers of those areas.
package unnamed;

import java.util.List;
import java.util.Set;

public final class IntProvider {
    private IntProvider() {
    }

    /** mutableSetOf(vararg): a LinkedHashSet of the elements, in order, that callers add to (SetsKt). */
    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    /** listOf(element): an immutable one-element list (CollectionsKt.listOf). */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** updateChangedFlags(flags) (Compose runtime, helper R): the real RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), as RoomActionInvoker calls it (Compose runtime, helper R). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // U1 (Compose UI layer) members
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void layoutBox(ri3 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        UiEmit.row(composer, modifier == null ? UiTree.EMPTY : modifier, horizontalArrangement, null, content);
    }
}

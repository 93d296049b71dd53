// Stand-in (merged statics) for kotlinx.coroutines builders (kotlinx-coroutines-core), short name: O is launch
// (called as its `$default` bridge: scope, context, block, mask), f is MutableSharedFlow(...) (its `$default`
// bridge: extraBufferCapacity, mask, onBufferOverflow), k0 is withContext. The real builders do the work.
// (Its Compose UI members g, h, y, P, Q, R, S, U, d0 belong to other areas and are not here.)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class gu5 {
    /** launch(scope, context, block); the job under every Job name. */
    public static KxJobAll O(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow): mask bit 2 leaves
     * extraBufferCapacity to its default (0), bit 4 onBufferOverflow (SUSPEND).
     */
    public static x45 f(int extraBufferCapacity, int mask, f20 onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : f20.real(onBufferOverflow);
        return KxBridge.sharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }

    /** withContext(context, block). */
    public static Object k0(CoroutineContext context, Function2<?, ?, ?> block, go0<?> continuation) {
        return CoroutineHelpers.withContext(context, block, continuation);
    }

    private gu5() {
    }

    // U1 (Compose UI layer) members
    /** Modifier.padding(paddingValues). */
    public static Store P(ri3 modifier, Object paddingValues) {
        return UiMods.padding(modifier, paddingValues);
    }

    /** Modifier.padding(all). */
    public static Store Q(ri3 modifier, float all) {
        return UiMods.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Store R(ri3 modifier, float horizontal, float vertical) {
        return UiMods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Store S(ri3 modifier, float horizontal, float vertical, int mask) {
        return UiMods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Store U(ri3 modifier, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default mask. */
    @SuppressWarnings("rawtypes")
    public static Store y(ri3 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return UiMods.clickable(modifier, enabled, onClickLabel, null, onClick, mask);
    }

    /** requireLayoutNode(). */
    public static UiNode d0(qi3 node) {
        return node instanceof ModifierNodeImpl ? ((ModifierNodeImpl) node).layoutNode : null;
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static ContentPadding h(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new ContentPadding(start, top, end, bottom);
    }

    // ---- ComposeScreenLambda ----
    /** g(level) = the modifier of a section label (ComposeScreenLambda tag 2's "Photo", ActionButtonLambda's
     *  "Items"): semantics { heading() } at this level. The level's meaning is a guess from its two callers. */
    public static Store g(int level) {
        return UiMods.el((ri3) Modifiers.EMPTY, "heading", level);
    }
}

// Stand-in (merged statics) for kotlinx.coroutines builders (kotlinx-coroutines-core): launch / launchTask /
// launchJob are BuildersKt.launch called as its `$default` bridge (scope, context, block, mask: bit 1 leaves the
// context to its default, bit 2 the start; a given start is CoroutineStart.UNDISPATCHED). fuseFlow is
// StateFlow's fuse (fuseStateFlow): the flow with the given context and buffer. The real functions do the work.
// (Its Compose UI members padding, clickable, border, weight, ... belong to other areas: see the clib report.)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class Launcher {
    public static KxJobAll launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /**
     * launch on a scope the app holds as a ProviderHolder (a CoroutineScope under its readable name: getProvider is
     * its coroutineContext): a real CoroutineScope is used as it is, any other runs in a scope over its context.
     */
    public static KxJobAll launch(ProviderHolder scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        kotlinx.coroutines.CoroutineScope real = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : ModuleFactory.create(scope.getProvider());
        return Builders.launch(real, context, block, mask);
    }

    public static KxJobAll launchTask(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    public static KxJobAll launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }

    /**
     * fuseStateFlow(context, capacity, onBufferOverflow): flow itself for capacity 0, 1 or BUFFERED with
     * DROP_OLDEST (a state flow already behaves so), else the flow run in context (flowOn) behind a buffer.
     */
    @SuppressWarnings("unchecked")
    public static Collectable fuseFlow(kotlinx.coroutines.flow.Flow<?> flow, CoroutineContext context, int capacity, f20 onBufferOverflow) {
        BufferOverflow overflow = f20.real(onBufferOverflow);
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST && flow instanceof Collectable) {
            return (Collectable) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> fused = (kotlinx.coroutines.flow.Flow<Object>) flow;
        CoroutineContext ctx = KxBridge.ctx(context);
        if (ctx != EmptyCoroutineContext.INSTANCE) {
            fused = kotlinx.coroutines.flow.FlowKt.flowOn(fused, ctx);
        }
        if (capacity == -1) {
            fused = kotlinx.coroutines.flow.FlowKt.conflate(fused);
        } else if (capacity >= 0 || capacity == -2) {
            fused = kotlinx.coroutines.flow.FlowKt.buffer(fused, capacity, overflow);
        }
        return KxBridge.flow(fused);
    }

    private Launcher() {
    }

    // U1 (Compose UI layer) members
    /** Modifier.border(width, color, shape) with the default mask (bit 2: RectangleShape). */
    public static Store border(ri3 modifier, float width, long color, int mask) {
        return UiMods.border(modifier, width, color, null);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Store padDefaults(ri3 modifier, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Store padding(ri3 modifier, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Store padEach(ri3 modifier, float start, float top, float end, float bottom) {
        return UiMods.padding(modifier, start, top, end, bottom);
    }

    public static Store padAll(ri3 modifier, float all) {
        return UiMods.padding(modifier, all, all, all, all);
    }

    public static Store paddingAll(ri3 modifier, float all) {
        return UiMods.padding(modifier, all, all, all, all);
    }

    public static Store withUniformPadding(ri3 modifier, float all) {
        return UiMods.padding(modifier, all, all, all, all);
    }

    public static Store padSymmetric(ri3 modifier, float horizontal, float vertical) {
        return UiMods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static Store padding(ri3 modifier, Object paddingValues) {
        return UiMods.padding(modifier, paddingValues);
    }

    public static Store padValues(ri3 modifier, Object paddingValues) {
        return UiMods.padding(modifier, paddingValues);
    }

    public static Store withPadding(ri3 modifier, Object paddingValues) {
        return UiMods.padding(modifier, paddingValues);
    }

    /** Modifier.padding(paddingValues) under the merged name launch. */
    public static Store launch(ri3 modifier, Object paddingValues) {
        return UiMods.padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with every argument defaulted (0.dp). */
    public static Padding padding(int mask) {
        return new ContentPadding(0f);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    @SuppressWarnings("rawtypes")
    public static Store clickable(ri3 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return UiMods.clickable(modifier, enabled, onClickLabel, null, onClick, mask);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static FocusNodeParent layoutNodeOf(qi3 node) {
        return node instanceof ModifierNodeImpl ? ((ModifierNodeImpl) node).layoutNode : null;
    }

    /** Modifier.weight(weight) (fill = true) on the empty modifier (RowScope/ColumnScope weight). */
    public static Store weight(int weight) {
        return UiSupport.weight(null, weight, true);
    }

    /** The label of the expiring-items screen's retry button (ExpiryContentLambda): "Retry". */
    public static final ComposableLambda retryContent = new ComposableBlock(-1306450745, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.box_retry, composer), null);
                return kx5.a;
            });
}

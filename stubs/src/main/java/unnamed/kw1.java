// Stand-in for androidx.compose.runtime.Composer (short name; the app's ComposerImpl as it reads it). The real
// composer of the served androidx.compose.runtime does the work: every call forwards to it, and the fields the
// app reads directly (S = inserting, T = compound key hash) are brought up to date after each call.
// Readable names join by subclassing: Composer extends kw1, UiComposer extends Composer, GroupComposer extends
// UiComposer (the one concrete wrapper; RuntimeBridge.composer(real) hands out one per real composer).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class kw1 {
    /** The real composer this one forwards to. */
    public final androidx.compose.runtime.Composer realComposer;
    /** inserting: true while the composer inserts new groups (first composition of a group). */
    public boolean S;
    /** The compound key hash as the app reads it: Long.hashCode(T) is the real runtime's int compoundKeyHash. */
    public long T;

    // Groups the app opened through this wrapper whose end must be a real endReusableGroup (ReusableContentHost).
    private int depth;
    private int[] reusableDepths = new int[8];
    private int reusableTop;

    // rememberCompositionContext inlined by the app (startGroup(206, reference) ... endGroup): the real
    // buildContext() does the whole group; the app's own slot reads and writes in between are answered from it.
    androidx.compose.runtime.CompositionContext pendingContext;
    boolean buildingContext;
    private static final Map<androidx.compose.runtime.CompositionContext, RememberedWrapper> CONTEXT_HOLDERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    protected kw1(androidx.compose.runtime.Composer realComposer) {
        this.realComposer = realComposer;
        sync();
    }

    /** Brings the fields the app reads directly up to date with the real composer. */
    public void sync() {
        S = realComposer.getInserting();
        T = realComposer.getCompoundKeyHash() & 0xffffffffL;
    }

    static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    // ---- skipping -------------------------------------------------------------------------------------

    /** shouldExecute(parametersChanged, flags) of the runtime: run the body unless nothing changed and skipping. */
    public final boolean N(int flags, boolean parametersChanged) {
        boolean run = parametersChanged || !realComposer.getSkipping();
        sync();
        return run;
    }

    /** skipToGroupEnd. */
    public final void Q() {
        realComposer.skipToGroupEnd();
        sync();
    }

    // ---- groups ---------------------------------------------------------------------------------------

    /** startReplaceGroup(key). */
    public final void V(int key) {
        realComposer.startReplaceGroup(key);
        depth++;
        sync();
    }

    /** startReplaceableGroup(key) (a plain group). */
    final void startPlainGroup(int key) {
        realComposer.startReplaceableGroup(key);
        depth++;
        sync();
    }

    /** startReusableGroup(reuseKey, dataKey) as ReusableContentHost opens it; its end is endReusableGroup. */
    final void startReusable(int key, Object dataKey) {
        realComposer.startReusableGroup(key, dataKey);
        depth++;
        if (reusableTop == reusableDepths.length) {
            reusableDepths = java.util.Arrays.copyOf(reusableDepths, reusableTop * 2);
        }
        reusableDepths[reusableTop++] = depth;
        sync();
    }

    /** startMovableGroup(key, dataKey). */
    final void startMovable(int key, Object dataKey) {
        realComposer.startMovableGroup(key, dataKey);
        depth++;
        sync();
    }

    /** end(isNode): endNode() for a node, otherwise the end of the group this wrapper opened last. */
    public final void p(boolean isNode) {
        if (isNode) {
            realComposer.endNode();
        } else if (buildingContext) {
            buildingContext = false;
            pendingContext = null;
        } else {
            if (reusableTop > 0 && reusableDepths[reusableTop - 1] == depth) {
                reusableTop--;
                realComposer.endReusableGroup();
            } else {
                realComposer.endReplaceableGroup();
            }
            if (depth > 0) {
                depth--;
            } else {
                reusableTop = 0;
            }
        }
        sync();
    }

    /** startRestartGroup(key). */
    public kw1 W(int key) {
        realComposer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope to give a restart block to (field d / block / updateBlock), or null. */
    public am4 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = realComposer.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    /** startDefaults. */
    public final void S() {
        realComposer.startDefaults();
        sync();
    }

    /** getDefaultsInvalid. */
    public final boolean x() {
        return realComposer.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void q() {
        realComposer.endDefaults();
        sync();
    }

    // ---- nodes ----------------------------------------------------------------------------------------

    /** startReusableNode. */
    public final void Y() {
        realComposer.startReusableNode();
        sync();
    }

    final void startNodeReal() {
        realComposer.startNode();
        sync();
    }

    /** createNode(factory): the factory is a kotlin Function0 that makes the node; the applier inserts it. */
    public final void k(Function0<?> factory) {
        realComposer.createNode(factory);
        sync();
    }

    /** useNode. */
    public final void i0() {
        realComposer.useNode();
        sync();
    }

    /** Composer.apply(value, block): block(node, value) runs on the current node when changes are applied. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 block) {
        realComposer.apply(value, (Function2<Object, Object, Unit>) block);
        sync();
    }

    // ---- remember ---------------------------------------------------------------------------------------

    /** rememberedValue: the slot's value, or the Empty sentinel (zj0.a) when there is none. */
    public final Object K() {
        Object value = realComposer.rememberedValue();
        sync();
        return value == empty() ? zj0.a : value;
    }

    /** updateRememberedValue: a RememberObserver (w71, ...) gets onRemembered/onForgotten from the runtime. */
    public final void f0(Object value) {
        realComposer.updateRememberedValue(value == zj0.a ? empty() : value);
        sync();
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        boolean changed = realComposer.changed(value);
        sync();
        return changed;
    }

    /** changedInstance(Object). */
    public final boolean h(Object value) {
        boolean changed = realComposer.changedInstance(value);
        sync();
        return changed;
    }

    /** changed(int). */
    public final boolean d(int value) {
        boolean changed = realComposer.changed(value);
        sync();
        return changed;
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        boolean changed = realComposer.changed(value);
        sync();
        return changed;
    }

    final boolean changedLong(long value) {
        boolean changed = realComposer.changed(value);
        sync();
        return changed;
    }

    final boolean changedFloat(float value) {
        boolean changed = realComposer.changed(value);
        sync();
        return changed;
    }

    final boolean changedDouble(double value) {
        boolean changed = realComposer.changed(value);
        sync();
        return changed;
    }

    // ---- composition locals and contexts ------------------------------------------------------------------

    /** consume(local): the local's current value here. */
    public final Object j(sb1 local) {
        Object value = realComposer.consume(local.realLocal());
        sync();
        return value;
    }

    /** currentCompositionLocalMap. */
    public final RuntimeLocalMap l() {
        return localMapImpl();
    }

    final RuntimeLocalMap localMapImpl() {
        RuntimeLocalMap map = new RuntimeLocalMap(realComposer.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    /** rememberCompositionContext: the real buildContext(), under the app's CompositionContext names. */
    final ChildContext buildContext() {
        androidx.compose.runtime.CompositionContext context = realComposer.buildContext();
        sync();
        return ((ContextHolder) holderFor(context).value).context;
    }

    static RememberedWrapper holderFor(androidx.compose.runtime.CompositionContext context) {
        synchronized (CONTEXT_HOLDERS) {
            RememberedWrapper holder = CONTEXT_HOLDERS.get(context);
            if (holder == null) {
                holder = new RememberedWrapper(new ContextHolder(new ChildContext(context)), -1);
                CONTEXT_HOLDERS.put(context, holder);
            }
            return holder;
        }
    }

    /** The inlined buildContext: startGroup(206, reference) makes the real context at once. */
    final void startContextGroup() {
        pendingContext = realComposer.buildContext();
        buildingContext = true;
        sync();
    }

    final Object nextSlotImpl() {
        if (buildingContext) {
            return holderFor(pendingContext);
        }
        return K();
    }

    final void updateValueImpl(Object value) {
        if (buildingContext) {
            // the real buildContext() already stored its holder in its own group
            return;
        }
        f0(value);
    }

    /** deactivateToEndGroup(changed) as ReusableContentHost uses it for an inactive group. */
    final void deactivateToEndGroup(boolean changed) {
        realComposer.deactivateToEndGroup(changed);
        sync();
    }

    /** recomposeScope: the current RecomposeScope (real), for invalidation from app code. */
    public final androidx.compose.runtime.RecomposeScope currentRecomposeScope() {
        return realComposer.getRecomposeScope();
    }

    /** applyCoroutineContext (the Recomposer's effect context: main dispatcher and frame clock). */
    public final kotlin.coroutines.CoroutineContext applyCoroutineContext() {
        return realComposer.getApplyCoroutineContext();
    }
}

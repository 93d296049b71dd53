// Stand-in for the runtime's effect helpers as the app calls them: rememberCoroutineScope's remembered object
// and LaunchedEffect. The real runtime does the work (createCompositionCoroutineScope, LaunchedEffect's
// LaunchedEffectImpl on the Recomposer's effect context, i.e. the main dispatcher).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The remembered object of rememberCoroutineScope(): a composition-scoped real scope. */
    public static RememberedScope rememberScope(Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        return new RememberedScope(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.realComposer));
    }

    /** LaunchedEffect(key) { block }: block is an app suspend lambda (receiver scope, continuation). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        kw1 c = RuntimeBridge.wrap(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspendBlock(block), c.realComposer, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key1, Object key2) {
        kw1 c = RuntimeBridge.wrap(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), c.realComposer, 0);
        c.sync();
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchedEffectKeys(Object block, Object composer, Object[] keys) {
        kw1 c = RuntimeBridge.wrap(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, suspendBlock(block), c.realComposer, 0);
        c.sync();
    }

    /** DisposableEffect(key) { effect }: effect is an app Function1 (EffectScope) returning a disposal. */
    public static void disposableEffect(Object effect, Object composer, Object key) {
        kw1 c = RuntimeBridge.wrap(composer);
        boolean changed = c.f(key);
        Object remembered = c.K();
        if (changed || remembered == zj0.a) {
            c.f0(new w71(effect));
        }
    }

    /** The real suspend lambda for an app suspend lambda with a receiver (KxBridge hands it the stand-in scope). */
    @SuppressWarnings("unchecked")
    static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(
            Object block) {
        return (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object)
                KxBridge.block2((kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }
    /** Title of SharedComposablesKt.HouseholdList's dialog ("Choose a household"). */
    public static final ComposableBlock householdDialogTitle = new ComposableBlock(-1822233445, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                InventoryBlocks.text(composer, null, InventoryBlocks.string(net.jalvitia.android.R.string.inventory_choose_household, composer));
                return kotlin.Unit.INSTANCE;
            });
}

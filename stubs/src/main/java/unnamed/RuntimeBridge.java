// Stand-in helper (no library counterpart of its own): joins the app's Compose runtime stand-ins (kw1/Composer
// wrappers, di0/ComposableLambda, app restart blocks) to the served androidx.compose.runtime, which does the work
// (composition, groups, remember, recomposition, CompositionLocals, effects).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class RuntimeBridge {
    private RuntimeBridge() {
    }

    /** One wrapper per real composer (weak: a composer lives as long as its composition). */
    private static final Map<androidx.compose.runtime.Composer, GroupComposer> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The app-side composer (kw1 / Composer / UiComposer / GroupComposer at once) for a real composer. */
    public static GroupComposer composer(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        GroupComposer wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            synchronized (WRAPPERS) {
                wrapper = WRAPPERS.get(real);
                if (wrapper == null) {
                    wrapper = new GroupComposer(real);
                    WRAPPERS.put(real, wrapper);
                }
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** The real composer under an app composer, or the argument itself when it is already real. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        if (composer instanceof kw1) {
            return ((kw1) composer).realComposer;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** The app composer for either kind of composer object. */
    public static GroupComposer wrap(Object composer) {
        if (composer instanceof GroupComposer) {
            return (GroupComposer) composer;
        }
        return composer(real(composer));
    }

    /**
     * Real composable content, @Composable () -> Unit, for an app composable: a di0 / ComposableLambda (whose
     * real ComposableLambdaImpl does the restart group), or any app lambda shaped (composer, Integer changed).
     */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object appContent) {
        if (appContent instanceof di0) {
            return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) ((di0) appContent).real;
        }
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object)
                new androidx.compose.runtime.internal.ComposableLambdaImpl(HOST_KEY, true, new Block(appContent));
    }

    /** Group key of the restart group around app content that is not a ComposableLambda. */
    static final int HOST_KEY = 0x52b1d6e;

    /** Real content with one receiver argument (e.g. a scope), for real APIs taking @Composable T.() -> Unit. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> content1(Object appContent) {
        if (appContent instanceof di0) {
            return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (Object) ((di0) appContent).real;
        }
        return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (Object)
                new androidx.compose.runtime.internal.ComposableLambdaImpl(HOST_KEY, true, new Block(appContent));
    }

    /** The real CompositionContext behind an app context object (or the real one itself). */
    public static androidx.compose.runtime.CompositionContext realContext(Object context) {
        if (context instanceof CompositionContext) {
            return ((CompositionContext) context).real;
        }
        return (androidx.compose.runtime.CompositionContext) context;
    }

    /**
     * Calls an app composable lambda (any arity; the composer and the changed flags are its last two
     * arguments) with the app composer for a real composer. The block is the app's kotlin FunctionN.
     */
    @SuppressWarnings("unchecked")
    public static Object callBlock(Object block, Object[] leading, androidx.compose.runtime.Composer real, int changed) {
        GroupComposer c = composer(real);
        Integer flags = changed;
        Object result;
        switch (leading.length) {
            case 0:
                result = ((Function2<Object, Object, Object>) cast(block, Function2.class)).invoke(c, flags);
                break;
            case 1:
                result = ((Function3<Object, Object, Object, Object>) cast(block, Function3.class)).invoke(leading[0], c, flags);
                break;
            case 2:
                result = ((Function4<Object, Object, Object, Object, Object>) cast(block, Function4.class))
                        .invoke(leading[0], leading[1], c, flags);
                break;
            case 3:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) cast(block, Function5.class))
                        .invoke(leading[0], leading[1], leading[2], c, flags);
                break;
            case 4:
                result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) cast(block, Function6.class))
                        .invoke(leading[0], leading[1], leading[2], leading[3], c, flags);
                break;
            default:
                throw new IllegalArgumentException("composable lambda with " + leading.length + " leading arguments");
        }
        c.sync();
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object block, Class<T> type) {
        if (!type.isInstance(block)) {
            throw new ClassCastException(block.getClass().getName() + " is not a " + type.getName()
                    + " (composable lambda of the wrong arity)");
        }
        return (T) block;
    }

    /**
     * A real-composer-shaped function over an app block: invoke(..., realComposer, changed) calls the block with
     * the app composer. Implements the arities real composable APIs use; equality is the block's, so a real
     * ComposableLambdaImpl.update() with an unchanged block does not invalidate.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;
        /**
         * The arity the runtime's cast to a function type checks (it takes FunctionBase.getArity()): the block's
         * own, until the app lambda is invoked with another one (di0 sets it before each call).
         */
        int arity;

        Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return callBlock(block, new Object[0], real(c), (Integer) changed);
        }

        @Override
        public Object invoke(Object a, Object c, Object changed) {
            return callBlock(block, new Object[] {a}, real(c), (Integer) changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object changed) {
            return callBlock(block, new Object[] {a, b}, real(c), (Integer) changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
            return callBlock(block, new Object[] {a, b, d}, real(c), (Integer) changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object c, Object changed) {
            return callBlock(block, new Object[] {a, b, d, e}, real(c), (Integer) changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    // ---- hosting: recomposer, frame clock, global snapshot writes -------------------------------------------

    /**
     * A running real Recomposer whose effect context is the main dispatcher plus a frame clock (the real
     * runtime's Choreographer clock), so LaunchedEffect bodies run on the main thread. Also starts the
     * global snapshot write observer.
     */
    public static androidx.compose.runtime.Recomposer startRecomposer() {
        @SuppressWarnings("deprecation")
        CoroutineContext context = Dispatchers.getMain()
                .plus(androidx.compose.runtime.ActualAndroid_androidKt.getDefaultMonotonicFrameClock());
        return startRecomposer(context);
    }

    /** A running real Recomposer on the given context (it must hold a MonotonicFrameClock and a dispatcher). */
    public static androidx.compose.runtime.Recomposer startRecomposer(CoroutineContext context) {
        ensureGlobalSnapshotObserver();
        androidx.compose.runtime.Recomposer recomposer = new androidx.compose.runtime.Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope s, Continuation<? super Unit> continuation) {
                        return recomposer.runRecomposeAndApplyChanges(continuation);
                    }
                });
        return recomposer;
    }

    private static volatile boolean observerStarted;

    /**
     * Like compose-ui's GlobalSnapshotManager: a state write outside any composition or snapshot schedules
     * Snapshot.sendApplyNotifications() on the main looper, which is what lets the Recomposer see the write.
     */
    public static void ensureGlobalSnapshotObserver() {
        if (observerStarted || Looper.getMainLooper() == null) {
            // no main looper (a plain JVM): whoever writes state sends the apply notifications itself
            return;
        }
        synchronized (RuntimeBridge.class) {
            if (observerStarted) {
                return;
            }
            observerStarted = true;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Runnable apply = () -> androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        // One pending apply at a time, asked of the looper itself: a flag would stay set for good when the looper
        // drops its queue (as a test's end does), and no later write would reach the Recomposer.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object written) {
                if (!main.hasCallbacks(apply)) {
                    main.post(apply);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** Function0 helper for Java callers of real APIs. */
    static <T> Function0<T> supplier(java.util.function.Supplier<T> supplier) {
        return supplier::get;
    }
}

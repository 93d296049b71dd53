// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name; ctor key, tracked, block).
// The real ComposableLambdaImpl does the work (restart group, tracking of the lambda itself, recomposition of
// the scopes that invoked it when update() brings a new block); its block is an adapter that calls the app's
// block (a kotlin FunctionN taking ..., composer, Integer changed) with the app composer. Readable names:
// ComposableLambda extends di0, ComposableBlock extends ComposableLambda. RuntimeBridge.content(lambda) is the
// real composable content for a real Composition.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class di0 implements vu1, wu1, xu1, kotlin.jvm.functions.Function5, ComposeDefaultsHolder, ComposableContent {
    public final int key;
    public final boolean tracked;
    /** The real lambda the runtime composes. */
    public final ComposableLambdaImpl real;
    private Object block;
    private RuntimeBridge.Block bridge;

    public di0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.bridge = new RuntimeBridge.Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, bridge);
    }

    /** The app block. */
    public final Object block() {
        return block;
    }

    /** update(block): a different block invalidates the scopes that invoked this lambda (real runtime). */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            bridge = new RuntimeBridge.Block(newBlock);
            real.update(bridge);
        }
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered in the slot, then updated. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        return remember(key, true, block, composer);
    }

    public static ComposableBlock remember(int key, boolean tracked, Object block, Object composer) {
        kw1 c = RuntimeBridge.wrap(composer);
        Object remembered = c.K();
        ComposableBlock lambda;
        if (remembered == zj0.a) {
            lambda = new ComposableBlock(key, tracked, block);
            c.f0(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = RuntimeBridge.real(composer);
        bridge.arity = 2;
        Object result = real.invoke(c, (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = RuntimeBridge.real(composer);
        bridge.arity = 3;
        Object result = real.invoke(p1, c, (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = RuntimeBridge.real(composer);
        bridge.arity = 4;
        Object result = real.invoke(p1, p2, c, (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = RuntimeBridge.real(composer);
        bridge.arity = 5;
        Object result = real.invoke(p1, p2, p3, c, (Integer) changed);
        sync(composer);
        return result;
    }

    private static void sync(Object composer) {
        if (composer instanceof kw1) {
            ((kw1) composer).sync();
        }
    }
}

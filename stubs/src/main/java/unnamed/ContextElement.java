// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), readable name: a real Element and
// an mp0. Its implementers (KeyedElement) write the members under the app's signatures (ContextKey, mp0,
// ComposableFunction); the real Element members are bridged to them here, so the element works in real
// contexts.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends mp0, kotlin.coroutines.CoroutineContext.Element {

    @Override
    ContextKey getKey();

    ContextElement minusKey(ContextKey key);

    Object fold(ComposableFunction operation, Object initial);

    mp0 get(ContextKey key);

    mp0 plus(mp0 other);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        if (key instanceof ContextKey) {
            return (E) get((ContextKey) key);
        }
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key instanceof ContextKey) {
            return minusKey((ContextKey) key);
        }
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}

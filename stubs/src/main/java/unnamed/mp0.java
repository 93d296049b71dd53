// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), short name: the real CoroutineContext does
// the work. A real context reaches an mp0-typed place through of(), which wraps it; the wrapper delegates
// every operation to the real context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface mp0 extends kotlin.coroutines.CoroutineContext {

    /** The element for key, or null (CoroutineContext.get). */
    default <E extends kotlin.coroutines.CoroutineContext.Element> E lookup(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** context itself when it already is an mp0, else a wrapper that delegates to it. */
    static mp0 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof mp0) {
            return (mp0) context;
        }
        return new Wrapped(context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** The real context behind context (the delegate of a wrapper). */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).delegate : context;
    }

    /** A real context under the stand-in context names. */
    final class Wrapped implements CoroutineContext, ProviderContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Wrapped(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context == EmptyCoroutineContext.INSTANCE ? this : delegate.plus(unwrap(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            kotlin.coroutines.CoroutineContext rest = delegate.minusKey(key);
            return rest == delegate ? this : rest;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? delegate.equals(((Wrapped) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

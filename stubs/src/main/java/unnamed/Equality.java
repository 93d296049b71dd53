// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) and a few stdlib helpers the callers reach
// through it: the real Intrinsics does the work (areEqual, throwUninitializedPropertyAccessException), and
// CoroutineContext.Element's default get/minusKey/plus for the app's context elements (ContextElement).
package unnamed;

import java.util.Map;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its short name. */
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set: UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CoroutineContext.Element.get: the element itself when its key is key, else null. */
    public static mp0 get(ContextElement element, ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /**
     * CoroutineContext.Element.minusKey: the element itself when its key is not key; else the empty context,
     * which under the ContextElement type is EMPTY_ELEMENT (holds nothing, folds to the initial value, and
     * drops out of a plus).
     */
    public static ContextElement minusKey(ContextElement element, ContextKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EMPTY_ELEMENT : element;
    }

    /** CoroutineContext.plus: the real default (the interceptor kept last), as an mp0. */
    public static mp0 plus(ContextElement element, mp0 other) {
        return mp0.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, mp0.unwrap(other)));
    }

    /** The empty context in ContextElement form (see minusKey). */
    public static final ContextElement EMPTY_ELEMENT = new ContextElement() {
        private final ContextKey emptyKey = new ContextKey() {
        };

        @Override
        public ContextKey getKey() {
            return emptyKey;
        }

        @Override
        public ContextElement minusKey(ContextKey key) {
            return this;
        }

        @Override
        public Object fold(ComposableFunction operation, Object initial) {
            return initial;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public mp0 get(ContextKey key) {
            return null;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return null;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public mp0 plus(mp0 other) {
            return other;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }

        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    };

    /** A read-only view of map (kotlin's toMap-style wrapping of a freshly built map). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map readOnlyMap(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}

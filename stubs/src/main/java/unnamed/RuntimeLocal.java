// Stand-in helper: the one implementation of the CompositionLocal stand-in names (sb1, CompositionLocal,
// LocalKey, CompositionKey) over a real androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Gives each real ProvidableCompositionLocal one cached face, held in a weak map under a lock, so
 * the same local yields the same face and equals and hashCode follow the real local's identity.
 */
public final class RuntimeLocal implements CompositionKey {
    private static final Map<androidx.compose.runtime.ProvidableCompositionLocal<?>, RuntimeLocal> FACES =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    private RuntimeLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
    }

    @SuppressWarnings("unchecked")
    public static RuntimeLocal staticOf(Function0<?> defaultFactory) {
        return wrap(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public static RuntimeLocal of(Function0<?> defaultFactory) {
        return wrap(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }

    /** The same face for the same real local. */
    public static RuntimeLocal wrap(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        synchronized (FACES) {
            RuntimeLocal face = FACES.get(real);
            if (face == null) {
                face = new RuntimeLocal(real);
                FACES.put(real, face);
            }
            return face;
        }
    }

    /** A local whose default throws "CompositionLocal <name> not present" (LocalContext and the like). */
    public static RuntimeLocal required(String name) {
        return staticOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    @Override
    public androidx.compose.runtime.ProvidableCompositionLocal<Object> realLocal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuntimeLocal && ((RuntimeLocal) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

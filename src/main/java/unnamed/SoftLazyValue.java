/*
 * Caches the initializer's result behind a SoftReference, so the garbage collector may clear it
 * under memory pressure, and the next invoke then computes it again. A null result is stored as
 * NULL_SENTINEL and handed back as null, so it stays cached like any other value.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftLazyValue implements iu1 {
    public final iu1 initializer;
    public volatile SoftReference cached;
    // Stored in place of a null result so that it is not recomputed
    public static final eu1 NULL_SENTINEL = new eu1((byte) 17);

    public SoftLazyValue(Object value, iu1 initializer) {

        if (initializer == null) {
            qg1.p("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }

        this.initializer = initializer;
        // A null initial value leaves the cache empty, so the first invoke runs the initializer.
        if (value != null) {
            this.cached = new SoftReference(value);
        }
    }

    @Override
    public final Object invoke() {
        Object sentinel = SoftLazyValue.NULL_SENTINEL;
        SoftReference reference = this.cached;
        if (reference != null) {
            Object stored = reference.get();
            if (stored != null) {
                return stored == sentinel ? null : stored;
            }
        }

        Object value = this.initializer.invoke();
        this.cached = new SoftReference(value != null ? value : sentinel);
        return value;
    }
}

// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib; a Kotlin enum, which a Java enum cannot extend):
// the same constants in the same order; toKotlin() hands the real one to kotlin's lazy(mode, initializer).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }

    /** kotlin's lazy(mode, initializer) as a Lazy. */
    public Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(toKotlin(), initializer));
    }
}

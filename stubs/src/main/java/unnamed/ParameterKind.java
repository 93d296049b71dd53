// Stand-in for kotlin.reflect.KParameter.Kind (kotlin-stdlib; a Kotlin enum, which a Java enum cannot extend):
// the same constants in the same order as Kotlin 2.2's (CONTEXT included); toKotlin() hands the real one where
// it exists.
package unnamed;

public enum ParameterKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE;

    public kotlin.reflect.KParameter.Kind toKotlin() {
        return kotlin.reflect.KParameter.Kind.valueOf(name());
    }
}

// Merged interface (shrinker-merged): a reference to a type (a reflected declaration's type, or the type token
// a type-adapter factory is asked for); DEFAULT is the reference to Object.
package unnamed;

public interface TypeRef {
    /** The Java type referred to. */
    java.lang.reflect.Type getType();

    TypeRef DEFAULT = () -> Object.class;

    static TypeRef of(final java.lang.reflect.Type type) {
        return () -> type;
    }
}

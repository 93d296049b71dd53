// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbstractClassTypeConstructor (kotlin-reflect), joined to
// TypeCtor.
package unnamed;

public abstract class TypeConstructorBase implements TypeCtor {
}

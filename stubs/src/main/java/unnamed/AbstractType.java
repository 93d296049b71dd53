// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect): the base of the type
// stand-ins (ResolvedType, PlainType, FlexibleTypeRef, RawTypeRef).
package unnamed;

public abstract class AbstractType implements TypeModel {
    /** The type with any lazy or wrapping layer removed. */
    public abstract ResolvedType unwrap();
}

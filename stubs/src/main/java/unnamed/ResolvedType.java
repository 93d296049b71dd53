// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (kotlin-reflect): a type that is either
// plain (PlainType) or flexible (FlexibleTypeRef).
package unnamed;

public abstract class ResolvedType extends AbstractType {
    @Override
    public final ResolvedType unwrap() {
        return this;
    }
}

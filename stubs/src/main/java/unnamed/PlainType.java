// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (kotlin-reflect): a non-flexible type with a
// constructor, arguments, annotations and a nullability mark.
package unnamed;

import java.util.List;

public abstract class PlainType extends ResolvedType implements SimpleTypeModel {
    public abstract TypeCtor constructor();

    /** The type arguments, one TypeArgument per parameter of the constructor. */
    public abstract List<TypeArgument> arguments();

    public abstract AnnotationSet getAnnotations();

    public abstract boolean isMarkedNullable();

    /** This type marked nullable or not nullable. */
    public abstract PlainType withNullability(boolean nullable);
}

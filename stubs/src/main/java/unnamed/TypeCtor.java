// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect); TypeConstructorBase
// implements it.
package unnamed;

import java.util.List;

public interface TypeCtor {
    /** The declared type parameters (TypeParam), in order. */
    List<?> getParameters();

    /** The class or type parameter this constructor belongs to; null for other constructors. */
    ClassifierRef classifier();
}

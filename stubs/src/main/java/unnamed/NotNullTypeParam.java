// Stand-in for kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter (kotlin-reflect): a definitely
// not-null wrapper around a type; it reports not nullable and keeps everything else of the wrapped type.
package unnamed;

import java.util.List;

public final class NotNullTypeParam extends PlainType {
    public final PlainType original;

    public NotNullTypeParam(PlainType original) {
        this.original = original;
    }

    @Override
    public TypeCtor constructor() {
        return original.constructor();
    }

    @Override
    public List<TypeArgument> arguments() {
        return original.arguments();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    /** Marking it nullable gives the wrapped type made nullable; not nullable keeps this wrapper. */
    @Override
    public PlainType withNullability(boolean nullable) {
        return nullable ? original.withNullability(true) : this;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}

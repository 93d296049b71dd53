// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes (kotlin-reflect): type
// attributes made from annotations.
package unnamed;

public final class TypeAttrsFactory {
    private TypeAttrsFactory() {
    }

    public static TypeAttrs fromAnnotations(AnnotationSet annotations) {
        return new TypeAttrs(annotations);
    }
}

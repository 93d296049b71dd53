// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (kotlin-reflect): the attributes of a
// type, here the annotations they were built from.
package unnamed;

public class TypeAttrs {
    public final AnnotationSet annotations;

    public TypeAttrs(AnnotationSet annotations) {
        this.annotations = annotations;
    }
}

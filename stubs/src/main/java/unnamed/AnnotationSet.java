// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (kotlin-reflect): an
// iterable set of annotations (CompositeAnnotations and EntryList implement it).
package unnamed;

public interface AnnotationSet extends Iterable<Object> {
}

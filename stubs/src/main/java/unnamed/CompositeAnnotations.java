// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations (kotlin-reflect):
// the annotations of several AnnotationSets, one after the other.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Each iterator() call copies every delegate's annotations, in delegate order, into a new list.
 */
public final class CompositeAnnotations implements AnnotationSet {
    public final List<AnnotationSet> delegates;
    public final byte kind;

    public CompositeAnnotations(List<? extends AnnotationSet> delegates, byte kind) {
        this.delegates = Collections.unmodifiableList(new ArrayList<>(delegates));
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        for (AnnotationSet delegate : delegates) {
            for (Object annotation : delegate) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}

// Stand-in for a read-only entries list of kotlin-reflect / kotlin-stdlib: kotlin.enums.EnumEntries-style list
// of values (java.util.AbstractList over a fixed list) that is also an annotation set
// (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations, joined to AnnotationSet) whose find
// looks an entry (NamedEntry) up by its name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class EntryList extends AbstractList<Object> implements AnnotationSet {
    private final List<Object> entries;

    public EntryList(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** The first NamedEntry whose name equals name, or null. */
    public NamedEntry find(FieldName name) {
        for (Object entry : entries) {
            if (entry instanceof NamedEntry && Objects.equals(((NamedEntry) entry).name(), name)) {
                return (NamedEntry) entry;
            }
        }
        return null;
    }
}

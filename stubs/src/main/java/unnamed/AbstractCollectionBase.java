// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib): a read-only collection built on
// iterator() and size() (contains, containsAll, isEmpty, toArray and the "[a, b]" toString come from
// java.util.AbstractCollection, as kotlin's compute them); every mutator throws, as kotlin's read-only
// collections do. It is Java so that Java subclasses may define size() (kotlin's own size() is final); raw,
// as its Java subclasses implement the raw List.
package unnamed;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public abstract class AbstractCollectionBase extends java.util.AbstractCollection
        implements kotlin.jvm.internal.markers.KMappedMarker {

    static final String READ_ONLY = "Operation is not supported for read-only collection";

    protected AbstractCollectionBase() {
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException(READ_ONLY);
    }
}

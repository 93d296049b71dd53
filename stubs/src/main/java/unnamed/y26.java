// Stand-in for the read-only list a ListBuilder builds (kotlin-stdlib builders), short name: a read-only view
// of the built list; b is the shared empty one.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class y26 extends AbstractList implements RandomAccess, kotlin.jvm.internal.markers.KMappedMarker {
    public static final y26 b = new y26(java.util.Collections.emptyList());

    private final List list;

    public y26(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

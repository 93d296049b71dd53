// Stand-in for a list builder (kotlin-stdlib kotlin.collections.builders.ListBuilder): o is the list being
// built; CoreHelpers.toSafeList wraps it as a read-only y26.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuilder {
    public final List o = new ArrayList();

    public ListBuilder add(Object element) {
        o.add(element);
        return this;
    }
}

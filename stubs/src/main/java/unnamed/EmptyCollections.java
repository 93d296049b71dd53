// Stand-in for kotlin.collections.EmptyList as kotlin-reflect hands it out: the shared empty collection.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    public static final List<Object> empty = Collections.emptyList();

    private EmptyCollections() {
    }
}

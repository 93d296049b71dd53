// Stand-in for a store with a registry of records (an atomically swapped persistent map by id) and a listener
// list.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BlobStore {
    public final AtomicMapHolder registry = new AtomicMapHolder();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}

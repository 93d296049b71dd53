// Stand-in for an atomically swapped persistent map (a registry): map is an AtomicReference to a FrozenMap.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicMapHolder {
    public final AtomicReference<Object> map = new AtomicReference<>(FrozenHashMap.EMPTY);
}

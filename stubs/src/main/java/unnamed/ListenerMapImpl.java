// Stand-in for the persistent listener map implementation: put returns a new map with the listener under id.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ListenerMapImpl extends FrozenHashMap implements ListenerMap {
    public static final ListenerMapImpl EMPTY = new ListenerMapImpl(Collections.emptyMap());

    protected ListenerMapImpl(Map<Object, Object> entries) {
        super(entries);
    }

    @Override
    protected ListenerMapImpl make(Map<Object, Object> entries) {
        return new ListenerMapImpl(entries);
    }

    public ListenerMapImpl put(Object id, Object listener) {
        return (ListenerMapImpl) withEntry(id, listener);
    }
}

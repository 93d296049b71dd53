// Stand-in for compose-ui's SnapshotStateObserver.ObservedScopeMap as the app's inlined code reads it: o maps a
// state object to the scope that read it or to a wl3 set of scopes (a real androidx.collection map underneath).
package unnamed;

public class kk3 {
    public final ScopeMap o = new ScopeMap();

    /** Records that scope read value. */
    public void record(Object value, Object scope) {
        Object current = o.map.get(value);
        if (current == null) {
            o.map.set(value, scope);
        } else if (current instanceof wl3) {
            ((wl3) current).add(scope);
        } else if (current != scope) {
            wl3 set = new wl3();
            set.add(current);
            set.add(scope);
            o.map.set(value, set);
        }
    }

    public static final class ScopeMap {
        public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

        /** get(key). */
        public Object g(Object key) {
            return map.get(key);
        }
    }
}

// Stand-in for a keyed registry (b: contains, n: register).
package unnamed;

public class vl3 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public boolean b(Object key) { return map.containsKey(key); }
    public void n(Object key, Object entry) { map.put(key, entry); }
    public Object remove(Object key) { return map.remove(key); }
}

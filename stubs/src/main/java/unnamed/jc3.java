// Stand-in for a layout scope with a packed long (a() it; c sets values).
package unnamed;

public class jc3 {
    public long value;
    public long a() { return value; }
    public void c(Object key, float v) {}
    public void c(Object key, int v) {}
}

// Stand-in for an animation engine whose animateTo jumps to the target.
package unnamed;

public class Engine {
    public Object value;
    public Object animateTo(Object target, Object spec) { value = target; return kx5.a; }
}

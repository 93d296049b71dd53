// Stand-in for a layout-state modifier element (lazy layout state element).
package unnamed;

public class gs5 extends Store {
    public final Object state;

    public gs5(Object state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gs5 && ((gs5) o).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}

// Stand-in for androidx.compose.ui.Modifier (compose-ui): the base class of every modifier object of the
// stand-in UI layer (empty, combined and elements), so that a modifier made under any of the names
// (ri3, Modifier, UiModifier, Store) passes casts to the others. `new Store()` is an empty modifier.
package unnamed;

public class Store implements UiModifier {
    public Store() {
    }

    public Store then(Store other) {
        return (Store) f(other);
    }

    @Override
    public String toString() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        collectElements(out);
        return out.isEmpty() && getClass() == Store.class ? "Modifier" : (isElement() ? getClass().getSimpleName() : "Modifier" + out);
    }

    /** True for a single modifier element (not the empty modifier nor a combination). */
    public boolean isElement() {
        return getClass() != Store.class;
    }
}

// The initial value of the state flows that IndexedSupplier kinds 27 and 28 make (MutableStateFlow(StateBuilder())
// and its read-only view); its callers only construct it.
package unnamed;

public class StateBuilder {
    public StateBuilder() {
    }
}

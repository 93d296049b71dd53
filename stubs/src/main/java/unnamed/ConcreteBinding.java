// Stand-in for a modifier-node element (ModifierNodeElement<N>) as the app's elements subclass it: create the
// node (performCreate) and update a reused one (doUpdate).
package unnamed;

public abstract class ConcreteBinding<T> {
    protected ConcreteBinding() {
    }

    public abstract T performCreate();

    public abstract void doUpdate(T old);
}

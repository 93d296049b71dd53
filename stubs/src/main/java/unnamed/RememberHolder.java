// Stand-in for a remembered slot holder (the runtime's RememberObserverHolder): the value kept in a slot.
package unnamed;

public class RememberHolder {
    public Object value;

    public RememberHolder(Object value) {
        this.value = value;
    }
}

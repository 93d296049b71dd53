// Stand-in for the runtime's RememberObserverHolder(value, after): a remembered value with its anchor index.
package unnamed;

public class RememberedWrapper extends RememberHolder {
    public int after;

    public RememberedWrapper(Object value, int after) {
        super(value);
        this.after = after;
    }
}

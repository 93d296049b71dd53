// Stand-in for a controller with observers and an active flag.
package unnamed;

public class Controller {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    /** Whether an observer is registered (TaskDispatcher kind 27 sets it to true); a snapshot state. */
    public final MutableStateValue active = new MutableValueHolder(Boolean.FALSE);
}

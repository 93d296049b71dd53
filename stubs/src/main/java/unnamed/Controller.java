// Stand-in for a controller with observers and an active flag.
package unnamed;

public class Controller {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    public boolean active;
}

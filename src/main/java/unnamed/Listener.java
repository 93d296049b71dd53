/*
 * Callback with one method that receives an event of any type.
 */
package unnamed;

public interface Listener {
    public void onEvent(Object event);
}

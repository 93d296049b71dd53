// Stand-in for a registry with listeners.
package unnamed;

public class Registry {
    public java.util.List<Object> listeners;
    public Registry(Object emptyListeners) { this.listeners = new java.util.ArrayList<>(); }
    public java.util.List<Object> listeners() { return listeners; }
}

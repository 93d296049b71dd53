// Stand-in for a listener subscription in a registry (cancel removes it).
package unnamed;

public final class Binder {
    public final Object listener;
    public final byte kind;
    public boolean cancelled;
    public Binder(Object listener, byte kind) { this.listener = listener; this.kind = kind; }
    public void cancel() { cancelled = true; }
}

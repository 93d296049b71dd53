// Stand-in for a lazy item key tracker (context value).
package unnamed;

public interface ItemTracker {
    void track(Object key);
}

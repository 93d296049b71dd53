// Stand-in for the runtime's derived-state / invalidation tracking state the inlined composer code swaps:
// the current invalidation set and whether tracking is enabled.
package unnamed;

public class InvalidationTracker {
    public InvalidationSet current;
    public boolean enabled = true;
}

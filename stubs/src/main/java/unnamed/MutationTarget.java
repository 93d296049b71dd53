// Stand-in for a mutation target (a scrollable/draggable state that can be mutated with a priority).
package unnamed;

public interface MutationTarget {
    Object mutate(MutationPriority priority, Object block);
    boolean isBusy();
    void release();
}

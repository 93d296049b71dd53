// Stand-in for androidx.compose.runtime.Applier (as the app's applier implements it under its own member
// names): extends the real Applier, so the real runtime applies its changes through it. The real callbacks map
// to the app's members: getCurrent -> currentNode, down -> pushCurrent, up -> pop, insertTopDown -> onRemove
// (the app's top-down insert, a no-op in a bottom-up tree), insertBottomUp -> insertNode, remove -> removeNodes,
// move -> move, clear -> clear, onEndChanges -> onClear (the owner's end-of-changes callback).
package unnamed;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
    Object currentNode();

    void pushCurrent(Object node);

    void pop();

    void insertNode(int index, Object node);

    void removeNodes(int index, int count);

    void onClear();

    /** Reuse of the current node (ReusableContent); the app's bookkeeping for a reused node. */
    void onReuse();

    /** The top-down insert (the app's applier builds bottom-up and ignores it). */
    void onRemove(int index, Object node);

    @Override
    default Object getCurrent() {
        return currentNode();
    }

    @Override
    default void down(Object node) {
        pushCurrent(node);
    }

    @Override
    default void up() {
        pop();
    }

    @Override
    default void insertTopDown(int index, Object node) {
        onRemove(index, node);
    }

    @Override
    default void insertBottomUp(int index, Object node) {
        insertNode(index, node);
    }

    @Override
    default void remove(int index, int count) {
        removeNodes(index, count);
    }

    @Override
    default void onEndChanges() {
        onClear();
    }
}

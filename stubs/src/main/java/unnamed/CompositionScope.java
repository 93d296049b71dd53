// Stand-in for a composition scope element its callers use only as a value.
package unnamed;

public interface CompositionScope {
    /**
     * CompositionLocalConsumerModifierNode.currentValueOf as CollectionUtils.currentValue calls it: no
     * stand-in scope provides locals, so it throws as the real one does for a local that is not present.
     */
    default Object currentValueOf(ContextKey key) {
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }
}

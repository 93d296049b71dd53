// Stand-in for compose-ui's composition-local keys as a modifier node reads them through
// CollectionUtils.currentValue (CompositionLocalConsumerModifierNode.currentValueOf): context is LocalContext.
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final ContextKey context = new ContextKey() {
        @Override
        public String toString() {
            return "LocalContext";
        }
    };
}

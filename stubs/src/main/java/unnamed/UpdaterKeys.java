// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (compose-ui) as R's merged ComposeCallback lambdas (delegating to the layer's setters).
package unnamed;

public final class UpdaterKeys {
    private UpdaterKeys() {
    }

    public static final ComposeCallback setModifier = new ComposeCallback(UiSetter.SET_MODIFIER);
    public static final ComposeCallback setMeasurePolicy = new ComposeCallback(UiSetter.SET_MEASURE_POLICY);
    public static final ComposeCallback setCompositionLocalMap = new ComposeCallback(UiSetter.SET_LOCALS);
    public static final ComposeCallback setCompositeKeyHash = new ComposeCallback(UiSetter.SET_KEY_HASH);
}

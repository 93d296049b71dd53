// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (compose-ui), short names:
// u SetModifier, v SetResolvedCompositionLocals, w SetMeasurePolicy, x SetCompositeKeyHash.
package unnamed;

public final class b72 {
    private b72() {
    }

    public static final xi0 u = UiSetter.SET_MODIFIER;
    public static final xi0 v = UiSetter.SET_LOCALS;
    public static final xi0 w = UiSetter.SET_MEASURE_POLICY;
    public static final xi0 x = UiSetter.SET_KEY_HASH;
}

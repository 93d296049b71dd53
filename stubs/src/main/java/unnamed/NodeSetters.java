// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (compose-ui) under the readable names
// the app uses.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final UiSetter SET_MODIFIER = UiSetter.SET_MODIFIER;
    public static final UiSetter SET_MEASURE_POLICY = UiSetter.SET_MEASURE_POLICY;
    public static final UiSetter SET_LOCALS = UiSetter.SET_LOCALS;
    public static final UiSetter SET_LOCAL_MAP = UiSetter.SET_LOCALS;
    public static final UiSetter SET_KEY_HASH = UiSetter.SET_KEY_HASH;
    public static final UiSetter SET_HASH = UiSetter.SET_KEY_HASH;
    public static final UiSetter setModifier = UiSetter.SET_MODIFIER;
    public static final UiSetter setMeasurePolicy = UiSetter.SET_MEASURE_POLICY;
    public static final UiSetter setLocals = UiSetter.SET_LOCALS;
    public static final UiSetter setKeyHash = UiSetter.SET_KEY_HASH;
    public static final UiSetter modifier = UiSetter.SET_MODIFIER;
    public static final UiSetter measurePolicy = UiSetter.SET_MEASURE_POLICY;
    public static final UiSetter locals = UiSetter.SET_LOCALS;
    public static final UiSetter keyHash = UiSetter.SET_KEY_HASH;
    public static final UiSetter compositeHash = UiSetter.SET_KEY_HASH;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (compose-ui) under the readable names
// the app uses.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(UiSetter.SET_MODIFIER);
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(UiSetter.SET_MEASURE_POLICY);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(UiSetter.SET_LOCALS);
    /**
     * Same setter kind as SET_LOCALS but a separate object each time, unlike the Companion, which
     * has one setter per property.
     */
    public static final UiNodeSetter SET_LOCAL_MAP = new UiNodeSetter(UiSetter.SET_LOCALS);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(UiSetter.SET_KEY_HASH);
    public static final UiNodeSetter SET_HASH = new UiNodeSetter(UiSetter.SET_KEY_HASH);
    public static final UiNodeSetter setModifier = new UiNodeSetter(UiSetter.SET_MODIFIER);
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter(UiSetter.SET_MEASURE_POLICY);
    public static final UiNodeSetter setLocals = new UiNodeSetter(UiSetter.SET_LOCALS);
    public static final UiNodeSetter setKeyHash = new UiNodeSetter(UiSetter.SET_KEY_HASH);
    public static final UiNodeSetter modifier = new UiNodeSetter(UiSetter.SET_MODIFIER);
    public static final UiNodeSetter measurePolicy = new UiNodeSetter(UiSetter.SET_MEASURE_POLICY);
    public static final UiNodeSetter locals = new UiNodeSetter(UiSetter.SET_LOCALS);
    public static final UiNodeSetter keyHash = new UiNodeSetter(UiSetter.SET_KEY_HASH);
    public static final UiNodeSetter compositeHash = new UiNodeSetter(UiSetter.SET_KEY_HASH);
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (compose-ui), another holder name.
package unnamed;

public final class SetterHolder {
    private SetterHolder() {
    }

    public static final UiNodeSetter setModifier = new UiNodeSetter(UiSetter.SET_MODIFIER);
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter(UiSetter.SET_MEASURE_POLICY);
    /** The locals setter (SetResolvedCompositionLocals); the app names it setDensity. */
    public static final UiNodeSetter setDensity = new UiNodeSetter(UiSetter.SET_LOCALS);
    public static final UiNodeSetter setCompositeKeyHash = new UiNodeSetter(UiSetter.SET_KEY_HASH);
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (compose-ui), another holder name.
package unnamed;

public final class SetterHolder {
    private SetterHolder() {
    }

    public static final UiSetter setModifier = UiSetter.SET_MODIFIER;
    public static final UiSetter setMeasurePolicy = UiSetter.SET_MEASURE_POLICY;
    /** The locals setter (SetResolvedCompositionLocals); the app names it setDensity. */
    public static final UiSetter setDensity = UiSetter.SET_LOCALS;
    public static final UiSetter setCompositeKeyHash = UiSetter.SET_KEY_HASH;
}

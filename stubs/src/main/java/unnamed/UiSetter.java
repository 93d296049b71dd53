// Part of the stand-in Compose UI layer: the ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, SetLayoutDirection, SetViewConfiguration)
// as kotlin Function2(node, value). The holders b72, NodeSetters, SetterHolder ... hand out these objects.
package unnamed;

/**
 * Seven shared instances, one per kind code, act as node setters: invoke casts the node to UiNode,
 * calls the setter that the code selects with the value, and returns Unit.
 */
@SuppressWarnings("rawtypes")
public final class UiSetter implements xi0 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;

    public static final UiSetter SET_MODIFIER = new UiSetter(MODIFIER);
    public static final UiSetter SET_MEASURE_POLICY = new UiSetter(MEASURE_POLICY);
    public static final UiSetter SET_LOCALS = new UiSetter(LOCALS);
    public static final UiSetter SET_KEY_HASH = new UiSetter(KEY_HASH);
    public static final UiSetter SET_DENSITY = new UiSetter(DENSITY);
    public static final UiSetter SET_LAYOUT_DIRECTION = new UiSetter(LAYOUT_DIRECTION);
    public static final UiSetter SET_VIEW_CONFIGURATION = new UiSetter(VIEW_CONFIGURATION);

    public final int kind;

    private UiSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((ri3) value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setCompositionLocalMap(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            case DENSITY:
                n.setDensity(value);
                break;
            case LAYOUT_DIRECTION:
                n.setLayoutDirection(value);
                break;
            default:
                n.setViewConfiguration(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode.Set#" + kind;
    }
}

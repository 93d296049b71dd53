// Stand-in for the tab indicator's restart block: re-runs the owner's Indicator with the resolved values (looked
// up by name, so this stand-in does not need the owner's class in the build).
package unnamed;

public final class IndicatorRestart implements vu1 {
    private final Object owner, modifier, shape;
    private final float width, height;
    private final long color;
    private final int changed;
    public IndicatorRestart(Object owner, Object modifier, float width, float height, long color, Object shape, int changed) {
        this.owner = owner; this.modifier = modifier; this.width = width; this.height = height; this.color = color; this.shape = shape; this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object changedFlags) {
        UiSupport.callMethod(owner, "Indicator", new Object[]{width, height, changed | 1, color, composer, modifier, shape});
        return kx5.a;
    }
}

// Stand-in for androidx.compose.foundation.ClickableNode (compose-foundation): its click handler and flags (clicks reach the app through semantics).
package unnamed;

public class ClickableNode extends SpecialEffectNode {
    public InteractionHandle interactionSource;
    public OrientationSpec orientation;
    public ShapeSpec shape;
    public ColorSpec colors;
    public RippleKind ripple;
    public ClickAction onClick;
    public boolean selected;
    public boolean enabled = true;

    /**
     * Only stores values and refreshes semantics; Compose's node also cancels presses when the
     * interaction source changes.
     */
    public void updateNode(InteractionHandle interactionSource, OrientationSpec orientation, ShapeSpec shape, ColorSpec colors,
            RippleKind ripple, ClickAction onClick, boolean enabled, boolean selected) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.shape = shape;
        this.colors = colors;
        this.ripple = ripple;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        invalidateSemantics();
    }
}

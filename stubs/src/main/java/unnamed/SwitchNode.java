// Stand-in for the material3 Switch's modifier node (compose-material3): checked, its interaction source, enabled/focusable, shape and variant, and the click handler (toggling reaches the app through semantics).
package unnamed;

public class SwitchNode extends SpecialEffectNode {
    public boolean checked;
    public SwitchInteractionSource interactionSource;
    public boolean enabled;
    public boolean focusable;
    public SwitchShape shape;
    public SwitchVariant variant;
    public Object clickHandler;

    public SwitchNode(boolean checked, SwitchInteractionSource interactionSource, boolean enabled, boolean focusable, SwitchShape shape, SwitchVariant variant) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.variant = variant;
    }

    public void update(SwitchInteractionSource interactionSource, Object indication, boolean enabled, boolean focusable, Object role, SwitchShape shape, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.clickHandler = onClick;
    }
}

// A semantics action with its label (androidx.compose.ui.semantics.AccessibilityAction as the app reads it:
// SharedComposablesKt.addSetProgressAction puts the label on the platform set-progress action).
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledAction && java.util.Objects.equals(label, ((LabeledAction) other).label)
                && java.util.Objects.equals(action, ((LabeledAction) other).action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}

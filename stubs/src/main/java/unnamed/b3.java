// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (compose-ui): a label and the action (a
// kotlin.Function, e.g. Function0<Boolean> for OnClick or Function1<String, Boolean> for SetText).
package unnamed;

public class b3 {
    public final String label;
    public final Object action;
    public final String a;
    public final Object b;

    public b3(String label, Object action) {
        this.label = label;
        this.action = action;
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b3 && java.util.Objects.equals(((b3) o).label, label) && ((b3) o).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}

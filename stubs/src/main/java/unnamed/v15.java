// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui), short name.
package unnamed;

public class v15 {
    public final String name;

    public v15(String name) {
        this.name = name;
    }

    /** SemanticsPropertyKey.merge: a child's value is used where the parent has none. */
    public Object merge(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

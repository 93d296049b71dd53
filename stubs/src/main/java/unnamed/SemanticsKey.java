// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui), readable name; joined to v15.
package unnamed;

public class SemanticsKey extends v15 {
    public SemanticsKey(String name) {
        super(name);
    }
}

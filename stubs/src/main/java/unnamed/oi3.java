// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), short name: the empty modifier.
package unnamed;

public class oi3 extends UiTree.EmptyStore {
    public static final oi3 n = new oi3();

    protected oi3() {
    }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (compose-ui), short name: its slot reuse policy.
package unnamed;

public class tf5 {
    public final Object policy;

    public tf5(Object policy) {
        this.policy = policy;
    }
}

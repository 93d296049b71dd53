// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (compose-ui): the pass flags the layout-pass code reads (nothing is measured). s is the owner's LayoutPassState.
package unnamed;

public class ye3 {
    public final LayoutPassState s;
    public boolean E;
    public Object F;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean O;

    public ye3(LayoutPassState passState) {
        this.s = passState;
    }
}

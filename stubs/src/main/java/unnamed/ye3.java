// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (compose-ui): the pass flags the layout-pass code reads (nothing is measured). s is the owner's LayoutPassState (typed Object while LayoutPassState is left out of the build).
package unnamed;

public class ye3 {
    public final Object s;
    public boolean E;
    public Object F;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean O;

    public ye3(Object passState) {
        this.s = passState;
    }
}

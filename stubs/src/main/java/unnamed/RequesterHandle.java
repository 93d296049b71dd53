// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose-foundation): bringing into view is immediate on the nominal screen.
package unnamed;

public class RequesterHandle {
    public Object bringIntoView(Object rect, Object continuation) {
        return kx5.a;
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui), readable name; joined to pv.
package unnamed;

public interface VerticalAlign extends pv {
}

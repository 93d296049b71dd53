// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui), readable name; joined to VerticalAlign/pv.
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}

// Stand-in for androidx.compose.ui.Alignment (compose-ui), readable name; joined to a8/qv.
package unnamed;

public interface Alignment extends a8 {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), readable name; joined to ze3.
package unnamed;

public interface MeasurePolicy extends ze3 {
}

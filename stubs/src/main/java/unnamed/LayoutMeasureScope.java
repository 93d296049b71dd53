// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui), readable name; joined to MeasureScope.
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
}

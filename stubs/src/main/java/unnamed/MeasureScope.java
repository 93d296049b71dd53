// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui), readable name; joined to bf3/af2.
package unnamed;

public interface MeasureScope extends bf3 {
}

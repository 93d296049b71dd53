// Stand-in for androidx.compose.ui.layout.MeasureScope / IntrinsicMeasureScope (compose-ui), short name;
// joined to af2 and t11.
package unnamed;

public interface bf3 extends af2 {
}

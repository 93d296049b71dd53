// Stand-in for androidx.compose.ui.unit.Density (compose-ui), readable name; joined to t11.
package unnamed;

public interface Density extends t11 {
}

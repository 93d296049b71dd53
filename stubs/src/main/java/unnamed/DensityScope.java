// Stand-in for androidx.compose.ui.unit.Density (arrangement scope) (compose-ui), readable name; joined to DensityScale.
package unnamed;

public interface DensityScope extends DensityScale {
}

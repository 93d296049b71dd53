// Stand-in for androidx.compose.ui.unit.Density (toPx) (compose-ui), readable name; joined to ScreenDensity.
package unnamed;

public interface DensityScale extends ScreenDensity {
}

// Stand-in for androidx.compose.ui.unit.Density (compose-ui), readable name; joined to Density.
package unnamed;

public interface ScreenDensity extends Density {
}

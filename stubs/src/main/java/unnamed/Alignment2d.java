// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui) as a 2D alignment; joined to Alignment.
package unnamed;

public interface Alignment2d extends Alignment {
}

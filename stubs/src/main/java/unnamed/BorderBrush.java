// Stand-in for androidx.compose.ui.graphics.Brush (readable name BorderBrush, joined to u10).
package unnamed;

public abstract class BorderBrush extends Brush {
}

// Stand-in for androidx.compose.ui.graphics.Brush (readable name FillBrush, joined to u10; gradients).
package unnamed;

public abstract class FillBrush extends BorderBrush {
}

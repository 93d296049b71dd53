// Stand-in for androidx.compose.ui.graphics.Brush (readable name Brush, joined to u10).
package unnamed;

public abstract class Brush extends u10 {
}

// Stand-in for androidx.compose.ui.graphics.Brush (compose ui), short name. Brush, BorderBrush and FillBrush
// are the readable names of the same type; solid colours (fa5, SolidColor, SolidBrush, SolidFill) continue the
// chain, so a solid-colour brush passes as every brush name.
package unnamed;

public abstract class u10 {
}

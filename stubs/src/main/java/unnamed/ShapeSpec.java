// Stand-in for androidx.compose.ui.graphics.Shape (readable name ShapeSpec, joined to o45).
package unnamed;

public abstract class ShapeSpec extends ShapeOption {
}

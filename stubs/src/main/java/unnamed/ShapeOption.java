// Stand-in for androidx.compose.ui.graphics.Shape (readable name ShapeOption, joined to o45).
package unnamed;

public abstract class ShapeOption extends Shape {
}

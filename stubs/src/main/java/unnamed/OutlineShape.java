// Stand-in for androidx.compose.ui.graphics.Shape (readable name OutlineShape, joined to o45).
package unnamed;

public abstract class OutlineShape extends ShapeSpec {
}

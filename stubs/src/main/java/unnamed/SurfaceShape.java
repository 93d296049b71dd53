// Stand-in for androidx.compose.ui.graphics.Shape (readable name SurfaceShape, joined to o45).
package unnamed;

public abstract class SurfaceShape extends OutlineShape {
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package unnamed;

public class LayerHandle {
}

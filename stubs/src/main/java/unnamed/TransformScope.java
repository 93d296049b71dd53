// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (readable name TransformScope, joined to LayerAttributes).
package unnamed;

public class TransformScope extends LayerAttributes {
    public Object origin;
    public void setScale(float scale) { setScaleX(scale); setScaleY(scale); }
    public void setOrigin(Object origin) { this.origin = origin; }
}

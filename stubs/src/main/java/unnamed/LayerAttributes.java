// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the layer properties a block sets).
package unnamed;

public class LayerAttributes {
    /**
     * Only six of GraphicsLayerScope's properties are kept here.
     */
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, rotationZ, translationX, translationY;
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
}

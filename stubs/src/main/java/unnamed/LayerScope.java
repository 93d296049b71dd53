// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (layer properties with shape, clip and outline).
package unnamed;

public class LayerScope extends TransformScope {
    public Shape shape = Shapes.rectangle;
    public boolean clip;
    public OutlineValue outline;
    public long size;
    public Object layoutDirection;
    public Object density;
}

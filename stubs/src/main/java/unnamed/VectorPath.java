// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (a vector node with its path nodes and fill and
// stroke brushes; nothing is drawn).
package unnamed;

public class VectorPath extends VectorNode {
    public final java.util.List<?> nodes;
    public final Brush fill;
    public final Brush stroke;
    public UnaryFunction parent;
    public VectorPath(java.util.List<?> nodes, Brush fill, Brush stroke) { this.nodes = nodes; this.fill = fill; this.stroke = stroke; }
    public UnaryFunction getParent() { return parent; }
    public void setListener(Object listener) { parent = (UnaryFunction) listener; }
    public void draw(DrawContext context) {}
}

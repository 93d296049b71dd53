// Stand-in for androidx.compose.ui.node.LayoutModifierNode (compose-ui): measure (never run on the plain layer).
package unnamed;

public interface LayoutModifierNode {
    Measurement measure(MeasureScope measureScope, Measurable measurable, long constraints);
}

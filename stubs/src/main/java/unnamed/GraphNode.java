// Stand-in for firebase-components' CycleDetector.ComponentNode: a component with the nodes it depends on and the
// nodes that depend on it (edges filled by SharedComposablesKt.detectCycles).
package unnamed;

import java.util.HashSet;

public final class GraphNode {
    public final ComponentSpec component;
    public final HashSet<GraphNode> dependencies = new HashSet<>();
    public final HashSet<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentSpec component) {
        this.component = component;
    }
}

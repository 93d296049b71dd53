// Stand-in for a builder source (creates a node builder).
package unnamed;

public interface BuilderSource {
    NodeBuilder createBuilder();
}

// Stand-in for a node effect applied to a node in an effect host.
package unnamed;

public interface NodeEffect {
    void applyToNode(Object node, EffectHost host);
}

// Stand-in for a lambda effect applied to a node or previewed.
package unnamed;

public interface LambdaEffect {
    void applyToNode(Object node, EffectHost host);
    void applyPreview(EffectHost host, FunctionBase function);
}

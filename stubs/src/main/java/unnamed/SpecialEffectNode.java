// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), base of the effect (draw/traversable) nodes;
// joined to AbstractNode/qi3.
package unnamed;

public abstract class SpecialEffectNode extends AbstractNode {
    protected SpecialEffectNode() {
    }
}

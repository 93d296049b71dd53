// Stand-in for the state behind StateNodeElement (its node).
package unnamed;

public class ElementState {
    public StateNode node;

    public ElementState(StateNode node) {
        this.node = node;
    }
}

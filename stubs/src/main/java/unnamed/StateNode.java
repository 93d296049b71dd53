// Stand-in for a state-holding modifier node (compose): its callback or state/spec/config, keyed by KEY.
package unnamed;

public class StateNode extends SpecialEffectNode {
    public static final NodeKey KEY = new NodeKey("StateNode");

    public Object callback;
    public Object state;
    public Object spec;
    public Object config;

    public StateNode(Object callback) {
        this.callback = callback;
    }

    public StateNode(Object state, Object spec, Object config) {
        this.state = state;
        this.spec = spec;
        this.config = config;
    }
}

// Stand-in for a compose node's launched suspend task (plain UI layer: it finishes at once, nothing is animated or drawn).
package unnamed;

public final class StateNodeTask extends UiTask {
    public final Object node;

    public StateNodeTask(Object node, go0<?> completion) {
        super(completion);
        this.node = node;
    }

    @Override
    protected UiTask copy(Object receiver, go0<?> completion) {
        return new StateNodeTask(node, completion);
    }
}

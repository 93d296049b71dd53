// Stand-in for a node binder base (creates and binds AbstractNode nodes).
package unnamed;

public abstract class NodeBinder extends ModifierNodeElement<AbstractNode> {
    public abstract AbstractNode createNode();

    public abstract void bindNode(AbstractNode node);

    @Override
    public AbstractNode create() {
        return createNode();
    }

    @Override
    public void update(AbstractNode node) {
        bindNode(node);
    }
}

/*
 * Node with a mutable label whose modifyData returns the node itself.
 */
package unnamed;

public final class LabeledNode extends AbstractNode implements Labeled {
    public String label;

    @Override
    public final Object modifyData(Object obj) {
        return this;
    }
}

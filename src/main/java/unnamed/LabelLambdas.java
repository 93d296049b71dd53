package unnamed;

/** The label of a text context-menu item (LayoutEditContinuation kind 10, kind 16 here): the item's label. */
public final class LabelLambdas implements su1 {
    public final fl5 item;
    public final byte kind;

    public LabelLambdas(fl5 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object session) {
        return item.label;
    }
}

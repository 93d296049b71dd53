package unnamed;

import java.util.List;

/**
 * The row content of a lazy list (LayoutEditContinuation kind 6: items(list) { index -> row }), composable
 * (LazyItemScope, index, composer, changed). No app code builds LayoutEditContinuation kind 6, so the screen
 * these rows belong to is unknown; composing one is an error rather than a made-up row.
 */
public final class RowContentLambdas implements xu1 {
    public final List items;
    public final RowsState state;
    public final cm3 callback;
    public final byte kind;

    public RowContentLambdas(List items, RowsState state, cm3 callback, byte kind) {
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("RowContentLambdas kind " + kind + ": row content of a list no app screen builds");
    }
}

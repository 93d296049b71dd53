package unnamed;

import java.util.List;

/**
 * Row content of lazy lists (TaskDispatcher), composable (LazyItemScope, index, composer, changed).
 * Kind 0 (kind 23, the sectioned expiry list): an expiring item as the expiring list shows it (ListContentLambda):
 * name (with "×qty" above one) and "box · due date"; a click hands the entry to onItem.
 * Kind 1 (kind 24, Defaults.entries): no app screen builds it, so composing one is an error rather than a made-up
 * row.
 */
public final class RowRenderer implements xu1 {
    public final List items;
    public final Object second;
    public final Object third;
    public final byte kind;

    public RowRenderer(List items, UnaryFunction onItem, StateHolder state, byte kind) {
        this.items = items;
        this.second = onItem;
        this.third = state;
        this.kind = kind;
    }

    public RowRenderer(List items, ActionSource holder, Config config, byte kind) {
        this.items = items;
        this.second = holder;
        this.third = config;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("RowRenderer kind " + kind + ": row content of a list no app screen builds");
        }
        ExpiringItem entry = (ExpiringItem) items.get(((Number) index).intValue());
        UnaryFunction onItem = (UnaryFunction) second;
        String name = (entry.item.name == null ? "" : entry.item.name) + (entry.item.qty > 1 ? " \u00d7" + entry.item.qty : "");
        String where = (entry.box.name == null ? "" : entry.box.name) + " \u00b7 " + entry.dueDate;
        UiSupport.node(composer, "Column", UiSupport.padding(null, 16f, 8f, 16f, 8f),
                new UiSemantics().role("Button").onClick((kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(entry)),
                () -> {
                    UiSupport.text(composer, null, name, null);
                    UiSupport.text(composer, null, where, null);
                });
        return kx5.a;
    }
}

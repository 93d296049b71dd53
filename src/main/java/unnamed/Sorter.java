package unnamed;

import java.util.List;

/**
 * A per-index function of a lazy list's items(list) (TaskDispatcher kinds 15, 24 and the default kind). Built
 * without a mapper it is the contentType function: the lists give no content type, so every index answers null.
 * Built with a mapper (TaskDispatcher kind 24's keys) it answers mapper(list[index]).
 */
public final class Sorter implements UnaryFunction {
    public final Object mapper;
    public final List items;
    public final byte kind;

    public Sorter(List items, byte kind) {
        this(null, items, kind);
    }

    public Sorter(Object mapper, List items, byte kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (mapper == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1) mapper).invoke(items.get(((Number) index).intValue()));
    }
}

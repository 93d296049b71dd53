package unnamed;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key) (TaskDispatcher kinds 15, 23 and the default kind):
 * index -> key(list[index]), the key taken by the given mapper (InventoryMapper, Mapper, Mapper2).
 */
public final class Keyer implements UnaryFunction {
    public final Object mapper;
    public final List items;
    public final byte kind;

    public Keyer(Object mapper, List items, byte kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) mapper).invoke(items.get(((Number) index).intValue()));
    }
}

// Stand-in (merged name) for the block an awaitClose runs when a producer scope closes (kotlinx-coroutines-core).
// Kind 17: the listener registered on an EventHub under an id is removed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemovalBlock implements Function0<Unit> {
    public final Object owner;
    public final Object id;
    public final Object filter;
    public final byte kind;

    public RemovalBlock(Object owner, Object id, Object filter, byte kind) {
        this.owner = owner;
        this.id = id;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 17) {
            ((EventHub) owner).unregister(idOf(id));
        }
        return Unit.INSTANCE;
    }

    /** The int id a listener id carries (a Number, or a ListenerId's first int field). */
    private static int idOf(Object id) {
        if (id instanceof Number) {
            return ((Number) id).intValue();
        }
        for (java.lang.reflect.Field field : id.getClass().getFields()) {
            if (field.getType() == int.class) {
                try {
                    return field.getInt(id);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No int id in " + id);
    }
}

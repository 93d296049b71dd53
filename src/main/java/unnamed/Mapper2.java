package unnamed;

import net.jalvitia.android.data.inventory.Box;

/** Key selector of the assign prompt's box list (TaskDispatcher default kind, kind 24 here): a box keys by its id. */
public final class Mapper2 implements UnaryFunction {
    public final byte kind;

    public Mapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        entry.getClass();
        return ((Box) entry).id;
    }
}

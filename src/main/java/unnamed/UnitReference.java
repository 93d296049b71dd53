// Bound one-argument references of SharedComposablesKt: kind 1 MeasurementViewModel.setUnit (the room size
// dialog's unit choice).
package unnamed;

public final class UnitReference extends rv1 implements CallableRef, Action1 {
    public final byte kind;

    public UnitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind != 1) throw new IllegalStateException("UnitReference kind " + kind);
        ((MeasurementViewModel) this.receiver).setUnit((UnitSystem) arg);
        return kx5.a;
    }
}

package unnamed;

/**
 * A bound reference to a no-argument method of a view model (`viewModel::method`), made as
 * `new d5(0, viewModel, Owner.class, "name", "name()V", 0, (byte) kind)`; calling it calls the method (the kind
 * only tells the references apart, as the compiler's per-reference classes did).
 */
public final class d5 extends ReflectiveReference implements iu1 {
    public final byte kind;

    public d5(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}

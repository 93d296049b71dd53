package unnamed;

/**
 * A bound reference to a one-argument method of a view model (`viewModel::onNameChange`), made as
 * `new s(1, viewModel, Owner.class, "name", "name(Ljava/lang/String;)V", 0, (byte) kind)`; calling it with a
 * value calls the method with it.
 */
public final class s extends ReflectiveReference implements su1 {
    public final byte kind;

    public s(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return callBound(value);
    }
}

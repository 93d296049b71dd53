// Bound function references (`model::method`) that the box screens hand to buttons as Action; the real
// FunctionReferenceImpl (through FunctionReferenceBase) keeps receiver, owner, name and signature.
// Tag 23: BoxDetailModel.load (the box detail's retry button).
package unnamed;

public final class MethodReference extends FunctionReferenceBase implements Action {
    public final byte tag;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 23:
                ((BoxDetailModel) getBoundReceiver()).load();
                return kx5.a;
            default:
                throw new IllegalStateException("MethodReference tag " + tag);
        }
    }
}

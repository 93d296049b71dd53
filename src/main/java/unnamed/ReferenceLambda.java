// Bound one-argument references of the shared screens, picked by kind: 6 LoginViewModel.onEmailChange (the
// forgot-password step's email field).
package unnamed;

public final class ReferenceLambda extends rv1 implements CallableRef {
    public final byte kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 6:
                ((AuthViewModel) this.receiver).onEmailChange((String) arg);
                return kx5.a;
            default:
                throw new IllegalStateException("ReferenceLambda kind " + kind);
        }
    }
}

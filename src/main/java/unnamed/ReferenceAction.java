// Bound no-argument references of the shared screens, picked by kind: 9 LoginViewModel.backToCredentials
// (the forgot-password step's back button). Open: other families of bound references extend it.
package unnamed;

@SuppressWarnings("rawtypes")
public class ReferenceAction extends ReferenceAdapter implements CallableRef, Action0, Action {
    public final byte kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((AuthViewModel) this.receiver).backToCredentials();
                return kx5.a;
            default:
                throw new IllegalStateException("ReferenceAction kind " + kind);
        }
    }
}

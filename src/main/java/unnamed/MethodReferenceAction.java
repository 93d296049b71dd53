// Bound function references of the box card (`relocator::openRelocate`, tag 24). A ReferenceAction (the card
// casts it so), handled here.
package unnamed;

@SuppressWarnings("rawtypes")
public class MethodReferenceAction extends ReferenceAction {
    public final byte tag;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 24) {
            ((Relocator) this.receiver).openRelocate();
            return kx5.a;
        }
        return super.invoke();
    }
}

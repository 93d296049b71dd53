// Merged lambda class (R8) of semantics blocks: kind 20 marks a surface as a container (isTraversalGroup) as material3 Surface does. Other kinds are added by their owners.
package unnamed;

@SuppressWarnings("rawtypes")
public final class SemanticsLambda implements Continuation2 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20 && arg instanceof w15) {
            ((w15) arg).c(UiSem.IS_TRAVERSAL_GROUP, true);
        }
        return kx5.a;
    }
}

// Merged lambda class (R8) of no-argument lambdas: kind 0 is compose-ui's LayoutNode constructor (a new node of
// the plain UI tree); kind 17 is the app's household dialog dismiss callback (does nothing). Other kinds belong
// to other areas and return Unit until their owners add them.
package unnamed;

@SuppressWarnings("rawtypes")
public final class NoArgLambda implements NodeConstructor, Action0 {
    public static final byte LAYOUT_NODE = 0;

    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LAYOUT_NODE:
                return new ArrayList2();
            case 17:
                return kx5.a;
            default:
                return kx5.a;
        }
    }
}

// Multi-kind callbacks. Kind 0 (ContentLambda kind 1): the keyboard's done action of a one-line
// text field: submits the field's current text.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yz implements su1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public yz(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) first).invoke(((cm3) second).getValue());
                return kx5.a;
            default:
                throw new IllegalStateException("yz kind " + kind);
        }
    }
}

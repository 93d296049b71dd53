// Merged lambda class (R8) of one-argument lambdas: kind 1 sets a node's content description (semantics block), kind 5 marks a node as a live region with its text (semantics block); kind 4 splits MIME extension tokens (the app's MIME table, owner: its area). Other kinds are added by their owners.
package unnamed;

@SuppressWarnings("rawtypes")
public final class MimeSplitter implements UnaryFunction {
    public final byte kind;
    public final Object value;

    public MimeSplitter(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public MimeSplitter(boolean value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                // semantics { contentDescription = value }
                u15.e((w15) arg, (String) value);
                return kx5.a;
            case 5:
                // semantics { liveRegion = Polite; contentDescription when a text is given }
                u15.i((w15) arg, 0);
                if (value instanceof String) u15.e((w15) arg, (String) value);
                return kx5.a;
            case 4:
                // an extension token, trimmed
                return arg == null ? null : arg.toString().trim();
            default:
                return kx5.a;
        }
    }
}

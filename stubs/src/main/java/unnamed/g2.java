// Stand-in for a merged lambda (frame callback / transform), keyed by a byte; identity on its argument.
package unnamed;

public final class g2 implements UnaryFunction {
    public final byte kind;
    public g2(byte kind) { this.kind = kind; }
    @Override public Object invoke(Object value) { return kind == 17 ? kx5.a : value; }
}

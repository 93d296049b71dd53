// Stand-in for a merged value lambda (shape defaults), keyed by a byte.
package unnamed;

public final class ValueLambda implements UnaryFunction {
    public final byte kind;
    public ValueLambda(byte kind) { this.kind = kind; }
    @Override public Object invoke(Object value) { return value; }
}

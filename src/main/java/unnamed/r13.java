// Multi-kind callbacks (helper HA): kind 16 is the switch callback of a settings row (ContentLambda kind 25);
// no caller builds that kind yet.
package unnamed;

public final class r13 implements su1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public r13(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new IllegalStateException("not joined yet: r13 kind " + kind + " (settings switch)");
    }
}

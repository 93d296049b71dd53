// Multi-kind LazyColumn contents (helper HA): kinds 0 and 6 are the box-detective review lists of ContentLambda
// kinds 3 and 8; no caller builds those ContentLambda kinds yet.
package unnamed;

public final class y6 implements su1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public y6(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        throw new IllegalStateException("not joined yet: y6 kind " + kind + " (box-detective review list)");
    }
}

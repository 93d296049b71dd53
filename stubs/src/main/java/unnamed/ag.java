// Stand-in for a lazy layout prefetch/effect holder (compose-foundation): layout state, item content, subcompose state and scheduler, by kind.
package unnamed;

public class ag {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public ag(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue's request (compose-foundation): a the bounds provider, b the continuation.
package unnamed;

public class xm0 {
    public final g10 a;
    public final v70 b;

    public xm0(g10 a, v70 b) {
        this.a = a;
        this.b = b;
    }
}

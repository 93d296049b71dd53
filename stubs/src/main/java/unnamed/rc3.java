// Stand-in for the layout node's LookaheadPassDelegate (the flags and links LayoutPassState reads): s the
// owner's pass state, I placed, K parent-data dirty, L the last parent data, M the lookahead constraints, N the
// lookahead measure block.
package unnamed;

public class rc3 {
    public LayoutPassState s;
    public boolean I, K;
    public Object L;
    public long M;
    public kotlin.jvm.functions.Function0<kotlin.Unit> N;
}

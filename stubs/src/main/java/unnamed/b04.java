// Stand-in for androidx.compose.foundation.layout.PaddingNode (compose-foundation), short name: B start, C top, D end, E bottom (dp), F rtlAware.
package unnamed;

public class b04 extends SpecialEffectNode {
    public float B;
    public float C;
    public float D;
    public float E;
    public boolean F;
}

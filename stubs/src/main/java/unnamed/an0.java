// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (compose-foundation), short name: C the scrolling logic, D whether it is reversed.
package unnamed;

public class an0 extends SpecialEffectNode {
    public jz4 C;
    public boolean D;

    /** isMaxVisible(bounds): every rect is visible on the nominal screen. */
    public static boolean S0(an0 node, lm4 bounds, long offset, long size, int mask) {
        return true;
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (compose-foundation), short name: C the scrolling logic, D whether it is reversed.
package unnamed;

public class an0 extends SpecialEffectNode {
    public jz4 C;
    public boolean D;

    /** isMaxVisible(bounds): every rect is visible on the nominal screen. */
    public static boolean S0(an0 node, lm4 bounds, long offset, long size, int mask) {
        return true;
    }

    /** bringIntoViewRequests: the queued bring-into-view requests (o, oldest first; SuspendTaskCoroutine case 15). */
    public final RequestQueue G = new RequestQueue();
    /** isAnimationRunning. */
    public boolean J;

    /**
     * launchAnimation: every bounds is visible already here (S0), so there is nothing to scroll and the queued
     * requests are resumed at once.
     */
    public void T0(long delay) {
        em3 queued = G.o;
        while (!queued.isEmpty()) {
            ((xm0) queued.removeAt(0)).b.resumeWith(kx5.a);
        }
    }

    /** Stand-in for BringIntoViewRequestPriorityQueue: o the requests (xm0). */
    public static final class RequestQueue {
        public final em3 o = new em3();
    }
}

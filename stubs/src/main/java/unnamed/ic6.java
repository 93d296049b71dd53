// Stand-in for a merged class: the draw-context owner link (o) and the Play Billing acknowledge listener
// (flagged by a byte and a boolean) that completes its deferred (o) with the billing result.
package unnamed;

public class ic6 implements AcknowledgePurchaseResponseListener {
    public final byte kind;
    public final boolean flag;
    public Object o;
    public ic6(byte kind, boolean flag) { this.kind = kind; this.flag = flag; }
    @SuppressWarnings("unchecked")
    @Override public void onAcknowledgePurchaseResponse(hw billingResult) {
        if (o instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred<Object>) o).complete(billingResult);
        }
    }
}

// Stand-in for a merged class: the default key mapping (o), a codec handle (o) and the Play Billing purchases
// listener (flagged by a byte and a boolean) that completes its deferred (o) with the purchases result.
package unnamed;

public class cu4<T> implements PurchasesResponseListener {
    public final byte kind;
    public final boolean flag;
    public Object o;
    public cu4(byte kind, boolean flag) { this.kind = kind; this.flag = flag; }
    public cu4() { this((byte) 0, false); }
    @SuppressWarnings("unchecked")
    @Override public void J(hw billingResult, java.util.List<?> purchases) {
        if (o instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred<Object>) o).complete(new eh4(billingResult, (java.util.List<bh4>) purchases));
        }
    }
}

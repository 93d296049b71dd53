// Stand-in for a merged lambda: the subcompose slot policy built from an item-content state, and the text
// EditProcessor applying edit commands (f) to the current value.
package unnamed;

public class v implements BillingClientStateListener {
    public final Object state;
    public fn5 value = new TextFieldValue("");
    public v(Object state) { this.state = state; }
    public v() { this(null); }
    /** EditProcessor.apply: commit-text commands replace the selection with their text. */
    public fn5 f(java.util.List<?> commands) {
        fn5 current = value;
        for (Object c : commands) {
            if (c instanceof lg0) {
                String t = current.a.text;
                int s = co5.f(current.b), e = co5.e(current.b);
                String nt = t.substring(0, s) + ((lg0) c).text + t.substring(e);
                int cur = s + ((lg0) c).text.length();
                current = new TextFieldValue(new ai(nt), co5.pack(cur, cur));
            }
        }
        value = current;
        return current;
    }

    // ---- Play Billing parts of the merged class (area F / H6). Kind 5: BillingFlowParams.Builder (o = the
    // ProductDetailsParams list, p = the SubscriptionUpdateParams builder uv; g() builds). Kind 6:
    // BillingPurchaseHelper's connection listener: keeps the result in the helper and completes the connect
    // deferred with whether it is OK; a lost connection drops the stored attempt so the next call reconnects.
    public byte kind;
    public Object o;
    public Object p;
    public Object billingHelper;
    public Object billingDeferred;

    public v(Object helper, Object deferred, byte kind) {
        this((Object) null);
        this.kind = kind;
        this.billingHelper = helper;
        this.billingDeferred = deferred;
    }

    public v(byte kind, boolean flag) {
        this((Object) null);
        this.kind = kind;
    }

    /** BillingFlowParams.Builder.build(). */
    public BillingFlowParams g() {
        return new BillingFlowParams((java.util.List<?>) o, (uv) p);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBillingSetupFinished(hw billingResult) {
        ((BillingPurchaseHelper) billingHelper).setLastBillingResult(billingResult);
        ((kotlinx.coroutines.CompletableDeferred<Object>) billingDeferred).complete(billingResult.a == 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBillingServiceDisconnected() {
        ((BillingPurchaseHelper) billingHelper).setConnectionDeferred(null);
        ((kotlinx.coroutines.CompletableDeferred<Object>) billingDeferred).complete(Boolean.FALSE);
    }
}

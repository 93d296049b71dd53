// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder (play-billing): n is
// the flag the BillingFlowParams builder sets on it (an offer-token based flow).
package unnamed;

public final class uv {
    public boolean n;

    public uv() {
    }
}

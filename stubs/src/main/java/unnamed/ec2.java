// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (play-billing; kind 7 of
// a shrinker-merged class): o = the ProductDetails (ec4), p = the offer token. tv builds the params from it.
package unnamed;

public final class ec2 {
    public final byte kind;
    public Object o;
    public Object p;

    public ec2(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (play-billing): o = the purchase token.
package unnamed;

public final class o5 {
    public String o;

    public o5() {
    }
}

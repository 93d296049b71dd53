// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (play-billing), short name: a = the
// formatted price; also the billing period (ISO 8601).
package unnamed;

public final class cc4 {
    public final String a;
    public final String billingPeriod;

    public cc4(String formattedPrice, String billingPeriod) {
        this.a = formattedPrice;
        this.billingPeriod = billingPeriod;
    }
}

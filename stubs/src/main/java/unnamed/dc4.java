// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (play-billing), short name:
// a = the offer token, b = the pricing phases (b.a: the list of cc4).
package unnamed;

import java.util.List;

public final class dc4 {
    public final String a;
    public final PricingPhases b;

    public dc4(String offerToken, List<cc4> pricingPhases) {
        this.a = offerToken;
        this.b = new PricingPhases(pricingPhases);
    }

    /** ProductDetails.PricingPhases: a = the phases in order. */
    public static final class PricingPhases {
        public final List<cc4> a;

        public PricingPhases(List<cc4> phases) {
            this.a = phases;
        }
    }
}

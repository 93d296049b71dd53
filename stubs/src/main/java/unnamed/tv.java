// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (play-billing): the product
// and the offer token of one item of a purchase flow, built from its Builder (ec2) with the library's checks.
package unnamed;

public final class tv {
    public final ec4 productDetails;
    public final String offerToken;

    public tv(ec2 builder) {
        if (builder.o == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        this.productDetails = (ec4) builder.o;
        this.offerToken = (String) builder.p;
        if (productDetails.i != null && offerToken == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
    }
}

// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (play-billing), short
// name: a = the formatted price, b = the offer token.
package unnamed;

public final class bc4 {
    public final String a;
    public final String b;

    public bc4(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}

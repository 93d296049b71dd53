// Stand-in for com.android.billingclient.api.ProductDetails (play-billing), short name: a() = the one-time offer
// (in-app products, else null), i = the subscription offers (subscriptions, else null); getProductId /
// getProductType / getTitle / getName as the library names them.
package unnamed;

import java.util.ArrayList;

public final class ec4 {
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final bc4 oneTimeOffer;
    public final ArrayList<dc4> i;

    public ec4(String productId, String productType, String title, String name, bc4 oneTimeOffer, ArrayList<dc4> offers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.oneTimeOffer = oneTimeOffer;
        this.i = offers;
    }

    /** getOneTimePurchaseOfferDetails(). */
    public bc4 a() {
        return oneTimeOffer;
    }

    public String getProductId() {
        return productId;
    }

    /** "subs" or "inapp". */
    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}

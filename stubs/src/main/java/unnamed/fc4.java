// Stand-in for com.android.billingclient.api.ProductDetailsResult (play-billing-ktx), short name: the result (a)
// and the product list (b, may be null) of a product-details query.
package unnamed;

import java.util.List;

public final class fc4 {
    public final hw a;
    public final List<ec4> b;

    public fc4(hw billingResult, List<ec4> productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}

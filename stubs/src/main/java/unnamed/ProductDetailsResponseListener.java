// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (play-billing). The app's listener is
// the shrinker-merged holder ld3.
package unnamed;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(hw billingResult, List<ec4> productDetailsList);
}

// Stand-in for a shrinker-merged holder with one slot n (play-billing-ktx's continuation of queryProductDetails,
// and a counter holder elsewhere). As product-details parameters n holds the product list (he6); as a
// product-details listener n holds the CompletableDeferred that gets the ProductDetailsResult (fc4).
package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class ld3 implements ProductDetailsResponseListener {
    public Object n;

    public ld3() {
    }

    /** ProductDetailsResponseListener: completes the deferred in n with fc4(result, list). */
    @Override
    @SuppressWarnings("unchecked")
    public void onProductDetailsResponse(hw result, List<ec4> productDetailsList) {
        ((CompletableDeferred<Object>) n).complete(new fc4(result, productDetailsList));
    }
}

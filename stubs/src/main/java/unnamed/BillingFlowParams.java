// Stand-in for com.android.billingclient.api.BillingFlowParams (play-billing): the products of a purchase flow
// (built by the Builder, kind 5 of the shrinker-merged class v, through v.g()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public final List<tv> productDetailsParamsList;
    public final uv subscriptionUpdateParams;

    public BillingFlowParams(List<?> productDetailsParamsList, uv subscriptionUpdateParams) {
        if (productDetailsParamsList == null || productDetailsParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        ArrayList<tv> items = new ArrayList<>();
        for (Object item : productDetailsParamsList) {
            items.add((tv) item);
        }
        this.productDetailsParamsList = items;
        this.subscriptionUpdateParams = subscriptionUpdateParams;
    }
}

// Stand-in for com.android.billingclient.api.PurchasesResponseListener (play-billing), whose one method appears
// under the name J (as BillingPurchaseHelper calls it on its listener, kind 5 of the shrinker-merged class cu4).
package unnamed;

import java.util.List;

public interface PurchasesResponseListener {
    void J(hw billingResult, List<?> purchases);
}

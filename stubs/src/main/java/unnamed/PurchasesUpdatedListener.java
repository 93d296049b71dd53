// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (play-billing): gets the result of each
// purchase flow (purchases is null unless the result is OK). The app's listener is kind 2 of o6.
package unnamed;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(hw billingResult, List<bh4> purchases);
}

// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (play-billing). The app's listener
// is kind 2 of the shrinker-merged class ic6.
package unnamed;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(hw billingResult);
}

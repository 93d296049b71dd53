// Stand-in for com.android.billingclient.api.BillingClientStateListener (play-billing): told when a connection
// (sv.d, startConnection) is set up, or lost. The app's listener is kind 6 of the shrinker-merged class v.
package unnamed;

public interface BillingClientStateListener {
    void onBillingSetupFinished(hw billingResult);

    void onBillingServiceDisconnected();
}

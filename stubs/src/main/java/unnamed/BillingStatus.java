// Stand-in for com.android.billingclient.api.BillingResult (play-billing), readable name (PurchasesResult's
// billingResult). One implementation with hw (extends it); the billing stand-in hands out these.
package unnamed;

public class BillingStatus extends hw {
    public BillingStatus(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}

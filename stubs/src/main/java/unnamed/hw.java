// Stand-in for com.android.billingclient.api.BillingResult (play-billing), short name: a response code (a) and a
// debug message (c). The billing stand-in (sv) creates BillingStatus, the readable name, which extends this.
package unnamed;

public class hw {
    /** BillingResponseCode: 0 OK, 1 USER_CANCELED, 2 SERVICE_UNAVAILABLE, 3 BILLING_UNAVAILABLE, 4 ITEM_UNAVAILABLE,
     * 5 DEVELOPER_ERROR, 6 ERROR, 7 ITEM_ALREADY_OWNED, 8 ITEM_NOT_OWNED, -1 SERVICE_DISCONNECTED,
     * -2 FEATURE_NOT_SUPPORTED, -3 SERVICE_TIMEOUT. */
    public final int a;
    public final String c;

    public hw(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + c;
    }
}

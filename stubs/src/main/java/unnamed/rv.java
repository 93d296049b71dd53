// Stand-in for com.android.billingclient.api.BillingClient.Builder (play-billing): c = the PurchasesUpdatedListener
// (o6), b = the PendingPurchasesParams (tr1); a() answers whether an alternative-billing client (hg6) is asked for,
// which this stand-in never is.
package unnamed;

import android.content.Context;

public final class rv {
    public final Context context;
    public Object c;
    public Object b;

    public rv(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}

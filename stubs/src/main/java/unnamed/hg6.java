// Stand-in for com.android.billingclient.api.BillingClientImpl's alternative-billing variant (play-billing): the
// same stand-in client as sv (rv.a() never asks for it).
package unnamed;

import android.content.Context;

public class hg6 extends sv {
    public hg6(tr1 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, rv builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public hg6(tr1 pendingPurchasesParams, Context context, rv builder) {
        super(pendingPurchasesParams, context, builder);
    }
}

// Stand-in for com.android.billingclient.api.PurchasesResult (play-billing-ktx), short name: the result (a) and the
// purchases (b) of a purchases query. (The app's own PurchasesResult class is the same library type under its
// readable name; it is final, so the two are separate classes.)
package unnamed;

import java.util.List;

public final class eh4 {
    public final hw a;
    public final List<bh4> b;

    public eh4(hw billingResult, List<bh4> purchasesList) {
        this.a = billingResult;
        this.b = purchasesList;
    }
}

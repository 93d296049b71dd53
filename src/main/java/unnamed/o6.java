// Shrinker-merged listener class; kind 2 is BillingPurchaseHelper's PurchasesUpdatedListener (the app's own code,
// hence in src/main/java): each purchase-flow result goes into the helper's purchaseFlow as a PurchasesResult
// (billing result and purchases, empty when Play sent none). Other kinds of the merged class have no users.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class o6 implements PurchasesUpdatedListener {
    public final Object target;
    public final byte kind;

    public o6(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(hw billingResult, List<bh4> purchases) {
        if (kind != 2) {
            throw new IllegalStateException("o6 kind " + kind + " is not a purchases listener");
        }
        BillingStatus status = billingResult instanceof BillingStatus ? (BillingStatus) billingResult
                : new BillingStatus(billingResult.a, billingResult.c);
        List<bh4> list = purchases != null ? purchases : new ArrayList<>();
        ((BillingPurchaseHelper) target).getPurchaseFlow().tryEmit(new PurchasesResult(status, list));
    }
}

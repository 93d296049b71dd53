/*
 * Value pair of a billing status and a purchases list returned together. Equality compares both
 * fields with the shared equality helper, and toString prints both.
 */
package unnamed;

import java.util.List;

public final class PurchasesResult {
    public final BillingStatus billingResult;
    public final List purchasesList;

    public PurchasesResult(BillingStatus billingResult, List purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) obj;
        if (!Equality.areEqual(this.billingResult, purchasesResult.billingResult)) {
            return false;
        }
        return Equality.areEqual(this.purchasesList, purchasesResult.purchasesList);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the status hash plus the list hash, so hashes 2 and 5 give 67. Both
        // fields are dereferenced here, so a null field throws.
        return this.purchasesList.hashCode() + (this.billingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
    }
}

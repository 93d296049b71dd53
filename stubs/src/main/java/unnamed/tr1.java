// Stand-in for com.android.billingclient.api.PendingPurchasesParams (play-billing; kind 13 of a shrinker-merged
// class: pending purchases enabled for one-time products).
package unnamed;

public final class tr1 {
    public final byte kind;

    public tr1(byte kind) {
        this.kind = kind;
    }
}

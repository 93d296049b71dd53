// Stand-in for the timeout action of play-billing's purchases query (kind 7 of a shrinker-merged Runnable): logs the
// timeout and answers the listener SERVICE_TIMEOUT with no purchases.
package unnamed;

public final class kg6 implements Runnable {
    public final sv client;
    public final PurchasesResponseListener listener;
    public final byte kind;

    public kg6(sv client, PurchasesResponseListener listener, byte kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        hw timeout = sv.result(sv.SERVICE_TIMEOUT, "Timeout communicating with service.");
        client.r(24, 9, timeout);
        listener.J(timeout, te6.r);
    }
}

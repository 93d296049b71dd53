// Stand-in for the purchases query play-billing runs on its executor (queryPurchasesAsync's Callable; a
// shrinker-merged class): asks the client for the purchases of one product type and hands them to the listener.
package unnamed;

import java.util.concurrent.Callable;

public final class xc6 implements Callable<Object> {
    public final sv client;
    public final PurchasesResponseListener listener;
    public final String productType;

    public xc6(sv client, PurchasesResponseListener listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.queryPurchases(productType, listener);
        return null;
    }
}

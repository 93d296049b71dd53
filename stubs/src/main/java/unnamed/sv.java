// Stand-in for com.android.billingclient.api.BillingClient / BillingClientImpl (play-billing; Google Play is not
// rebuilt). A plain client that answers from PlayBillingAccount instead of Play:
// - d (startConnection) connects at once; D (isReady) is then true.
// - c (queryProductDetailsAsync) lists every product the app asks for: a subscription with one offer (a token and
//   one monthly pricing phase, "$4.99"), an in-app product with a one-time offer ("$29.99").
// - b (launchBillingFlow) answers OK for the launch; the flow itself completes, through the PurchasesUpdatedListener,
//   with OK and the purchase only when a test set one for that product (PlayBillingAccount.testPurchase), and
//   otherwise with USER_CANCELED and no purchases (unpaid).
// - purchase queries (f with xc6 / kg6) list the purchases a test set; a (acknowledgePurchase) marks one
//   acknowledged.
// Listeners are answered on the calling thread (or the executor thread, for purchase queries).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class sv {
    static final String TAG = "BillingClient";
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int DEVELOPER_ERROR = 5;
    static final int ERROR = 6;
    static final int ITEM_NOT_OWNED = 8;
    static final int SERVICE_DISCONNECTED = -1;
    static final int SERVICE_TIMEOUT = -3;

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;

    public final tr1 pendingPurchasesParams;
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public final rv builder;
    private volatile int state = DISCONNECTED;
    private Handler handler;
    private ExecutorService executor;

    public sv(tr1 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, rv builder) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.purchasesUpdatedListener = listener;
        this.builder = builder;
    }

    public sv(tr1 pendingPurchasesParams, Context context, rv builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    static BillingStatus result(int code, String message) {
        return new BillingStatus(code, message);
    }

    /** isReady(). */
    public boolean D() {
        return state == CONNECTED;
    }

    /** startConnection(listener). */
    public void d(BillingClientStateListener listener) {
        if (D()) {
            listener.onBillingSetupFinished(result(OK, "Service connection is valid. No need to re-initialize."));
            return;
        }
        state = CONNECTED;
        listener.onBillingSetupFinished(result(OK, ""));
    }

    /** queryProductDetailsAsync(params, listener); params.n holds the products (tk4). */
    public void c(ld3 params, ProductDetailsResponseListener listener) {
        if (!D()) {
            listener.onProductDetailsResponse(j(), new ArrayList<>());
            return;
        }
        ArrayList<ec4> details = new ArrayList<>();
        for (Object item : (List<?>) params.n) {
            tk4 product = (tk4) item;
            PlayBillingAccount.rememberType(product.a, product.b);
            details.add(detailsOf(product.a, product.b));
        }
        listener.onProductDetailsResponse(result(OK, ""), details);
    }

    private static ec4 detailsOf(String productId, String productType) {
        String offerToken = "stand-in-offer:" + productId;
        if ("inapp".equals(productType)) {
            return new ec4(productId, productType, productId, productId, new bc4("$29.99", offerToken), null);
        }
        ArrayList<dc4> offers = new ArrayList<>();
        offers.add(new dc4(offerToken, Collections.singletonList(new cc4("$4.99", "P1M"))));
        return new ec4(productId, productType, productId, productId, null, offers);
    }

    /** launchBillingFlow(activity, params): the launch result; the flow's own result goes to the listener. */
    public hw b(Activity activity, BillingFlowParams params) {
        if (!D()) {
            hw failure = j();
            purchasesUpdated(failure, null);
            return failure;
        }
        String productId = params.productDetailsParamsList.get(0).productDetails.productId;
        bh4 purchase = PlayBillingAccount.latest(productId);
        if (purchase != null) {
            ArrayList<bh4> purchases = new ArrayList<>();
            purchases.add(purchase);
            purchasesUpdated(result(OK, ""), purchases);
        } else {
            purchasesUpdated(result(USER_CANCELED, "No purchase was set for " + productId + "; the flow was cancelled."), null);
        }
        return result(OK, "");
    }

    private void purchasesUpdated(hw billingResult, List<bh4> purchases) {
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
        }
    }

    /** The purchases of productType the account owns (what xc6 runs on the executor). */
    public void queryPurchases(String productType, PurchasesResponseListener listener) {
        if (!D()) {
            listener.J(j(), te6.r);
            return;
        }
        listener.J(result(OK, ""), PlayBillingAccount.purchases(productType));
    }

    /** acknowledgePurchase(params, listener). */
    public void a(o5 params, AcknowledgePurchaseResponseListener listener) {
        if (!D()) {
            listener.onAcknowledgePurchaseResponse(j());
            return;
        }
        if (params.o == null || params.o.isEmpty()) {
            listener.onAcknowledgePurchaseResponse(result(DEVELOPER_ERROR, "Invalid purchase token."));
            return;
        }
        if (!PlayBillingAccount.acknowledge(params.o)) {
            listener.onAcknowledgePurchaseResponse(result(ITEM_NOT_OWNED, "Item is not owned by the user."));
            return;
        }
        listener.onAcknowledgePurchaseResponse(result(OK, ""));
    }

    /** The handler callbacks of the client are posted on (the main thread's). */
    public synchronized Handler g() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The executor background work runs on. */
    public synchronized ExecutorService e() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary-stand-in");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    /** The result reported when background work cannot be scheduled. */
    public hw j() {
        return D() ? result(ERROR, "An internal error occurred.") : result(SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    /** Logs a failed operation (the library's billing logger: reason, operation, result). */
    public void r(int reason, int operation, hw billingResult) {
        Log.w(TAG, "operation " + operation + " failed (reason " + reason + "): " + billingResult);
    }

    /**
     * Runs callable on executor; when it is not done after about timeoutMillis, cancels it and runs onTimeout on
     * handler. Null when the executor rejects the work.
     */
    public static Future<?> f(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future<?> future;
        try {
            future = executor.submit(callable);
        } catch (RejectedExecutionException e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w(TAG, "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }
}

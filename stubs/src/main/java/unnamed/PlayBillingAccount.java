// Stand-in for what Google Play knows about the device's account (Play is not rebuilt): the purchases it owns.
// Nothing is ever bought by itself: the only way a purchase comes to exist is a test's (or the start command's)
// own call to testPurchase. Without one, queries answer no purchases and a purchase flow answers USER_CANCELED
// (unpaid). A test registers the returned purchase's token with the backend stand-in
// (backend.LocalBackend.registerPurchase(productId, purchase.getPurchaseToken())), so that the app's server-side
// verification can accept it; nothing here bypasses that check. Static, shared by every billing client (sv).
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayBillingAccount {
    private static final Object LOCK = new Object();
    /** purchase token -> purchase record, in purchase order. */
    private static final Map<String, Entry> PURCHASES = new LinkedHashMap<>();
    /** product id -> product type, as the app asked for its details. */
    private static final Map<String, String> PRODUCT_TYPES = new LinkedHashMap<>();
    private static int orders;

    private PlayBillingAccount() {
    }

    /**
     * Test only: the account buys productId (type "subs" or "inapp"). The purchase is owned from now on (purchase
     * queries list it) and a purchase flow the app launches for productId completes with it.
     */
    public static Purchase testPurchase(String productId, String productType) {
        if (productId == null || productId.isEmpty()) {
            throw new IllegalArgumentException("productId must not be empty");
        }
        Entry entry;
        synchronized (LOCK) {
            orders++;
            entry = new Entry(productId, productType, "stand-in-purchase-" + UUID.randomUUID(),
                    String.format("GPA.0000-0000-0000-%05d", orders), System.currentTimeMillis());
            PURCHASES.put(entry.token, entry);
        }
        return entry.toPurchase();
    }

    /** testPurchase with the type the app asked product details for ("subs" if it has not asked yet). */
    public static Purchase testPurchase(String productId) {
        String type;
        synchronized (LOCK) {
            type = PRODUCT_TYPES.get(productId);
        }
        return testPurchase(productId, type != null ? type : "subs");
    }

    /** Test only: forget every purchase (a fresh account). */
    public static void reset() {
        synchronized (LOCK) {
            PURCHASES.clear();
            PRODUCT_TYPES.clear();
        }
    }

    /** The owned purchases of that product type, oldest first. */
    static List<bh4> purchases(String productType) {
        ArrayList<bh4> result = new ArrayList<>();
        synchronized (LOCK) {
            for (Entry entry : PURCHASES.values()) {
                if (entry.type.equals(productType)) {
                    result.add(entry.toPurchase());
                }
            }
        }
        return result;
    }

    /** The newest owned purchase of productId, or null. */
    static bh4 latest(String productId) {
        Entry found = null;
        synchronized (LOCK) {
            for (Entry entry : PURCHASES.values()) {
                if (entry.productId.equals(productId)) {
                    found = entry;
                }
            }
        }
        return found == null ? null : found.toPurchase();
    }

    /** Marks the purchase acknowledged; false when the account does not own it. */
    static boolean acknowledge(String token) {
        synchronized (LOCK) {
            Entry entry = PURCHASES.get(token);
            if (entry == null) {
                return false;
            }
            entry.acknowledged = true;
            return true;
        }
    }

    static void rememberType(String productId, String productType) {
        synchronized (LOCK) {
            PRODUCT_TYPES.put(productId, productType);
        }
    }

    private static final class Entry {
        final String productId;
        final String type;
        final String token;
        final String orderId;
        final long time;
        boolean acknowledged;

        Entry(String productId, String type, String token, String orderId, long time) {
            this.productId = productId;
            this.type = type;
            this.token = token;
            this.orderId = orderId;
            this.time = time;
        }

        /** The purchase as Play's JSON describes it (purchaseState 0 = purchased). */
        Purchase toPurchase() {
            try {
                JSONObject json = new JSONObject();
                json.put("orderId", orderId);
                json.put("productId", productId);
                json.put("productIds", new JSONArray().put(productId));
                json.put("purchaseTime", time);
                json.put("purchaseState", 0);
                json.put("purchaseToken", token);
                json.put("quantity", 1);
                json.put("acknowledged", acknowledged);
                if ("subs".equals(type)) {
                    json.put("autoRenewing", true);
                }
                return new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

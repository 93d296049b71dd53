// Stand-in for com.android.billingclient.api.Purchase (play-billing; Play is not rebuilt): the readable name, as
// SyncContinuation.verifyPurchaseBlock reads it (products, purchaseToken). Extends unnamed.bh4 (the short name);
// the billing stand-in (unnamed.sv) hands out these, only for purchases a test set (unnamed.PlayBillingAccount).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.bh4;

public class Purchase extends bh4 {
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        super(jsonPurchaseInfo, signature);
    }

    /** The product ids ("productIds", else the single "productId"). */
    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** "token", else "purchaseToken". */
    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}

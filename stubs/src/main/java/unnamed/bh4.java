// Stand-in for com.android.billingclient.api.Purchase (play-billing), short name: the purchase's JSON as Play sends
// it (a), its signature (b) and the parsed JSON (c). The billing stand-in creates
// com.android.billingclient.api.Purchase, the readable name, which extends this.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class bh4 {
    public final String a;
    public final String b;
    public final JSONObject c;

    public bh4(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bh4 && a.equals(((bh4) other).a) && b.equals(((bh4) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}

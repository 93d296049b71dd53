// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (play-billing; kind 19 of a
// shrinker-merged class): C(products) checks the list as the library does (not empty; one product type, play pass
// aside) and keeps an unmodifiable copy in o.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class ay1 {
    public final byte kind;
    public final boolean flag;
    public Object o;

    public ay1(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** setProductList(products). */
    public ay1 C(List<?> products) {
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet<String> types = new HashSet<>();
        for (Object product : products) {
            String type = ((tk4) product).b;
            if (!"play_pass_subs".equals(type)) {
                types.add(type);
            }
        }
        if (types.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        o = he6.copyOf(products);
        return this;
    }
}

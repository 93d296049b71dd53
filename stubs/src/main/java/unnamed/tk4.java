// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product and its Builder (play-billing),
// short name: a = the product id, b = the product type ("subs" / "inapp"); a() builds (validates) the product.
package unnamed;

public final class tk4 {
    public String a;
    public String b;

    public tk4() {
    }

    /** Builder.build(): the product; both fields must be set. */
    public tk4 a() {
        if (a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        tk4 product = new tk4();
        product.a = a;
        product.b = b;
        return product;
    }
}

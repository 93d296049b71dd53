// Stand-in for io.github.jan.supabase.postgrest.query.Order (postgrest-kt): the real order in `real`.
package unnamed;

import io.github.jan.supabase.postgrest.query.Order;

public enum SortOrder {
    ASCENDING(Order.ASCENDING),
    DESCENDING(Order.DESCENDING);

    public final Order real;

    SortOrder(Order real) {
        this.real = real;
    }
}

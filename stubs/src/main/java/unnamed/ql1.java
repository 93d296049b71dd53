// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperator (postgrest-kt), short name, and the
// base of its readable names (FilterOperator, FilterOp). Each constant holds the real operator in `real`.
package unnamed;

/**
 * Wraps one real FilterOperator, which drives equality and the hash; only eight operators have
 * constants here.
 */
public class ql1 {
    public static final ql1 EQ = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.EQ);
    public static final ql1 NEQ = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.NEQ);
    public static final ql1 GT = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.GT);
    public static final ql1 GTE = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.GTE);
    public static final ql1 LT = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.LT);
    public static final ql1 LTE = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.LTE);
    public static final ql1 IS = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.IS);
    public static final ql1 IN = new ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator.IN);

    public final io.github.jan.supabase.postgrest.query.filter.FilterOperator real;

    public ql1(io.github.jan.supabase.postgrest.query.filter.FilterOperator real) {
        real.getClass();
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ql1 && ((ql1) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        // Gives the operator's identifier, unlike the real enum's toString, which gives the
        // constant name.
        return real.getIdentifier();
    }
}

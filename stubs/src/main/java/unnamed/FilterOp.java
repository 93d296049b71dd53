// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperator (postgrest-kt), the name the select
// and delete code uses; joins FilterOperator and ql1 (the real operator in `real`).
package unnamed;

public class FilterOp extends FilterOperator {
    public static final FilterOp EQ = new FilterOp(io.github.jan.supabase.postgrest.query.filter.FilterOperator.EQ);
    public static final FilterOp NEQ = new FilterOp(io.github.jan.supabase.postgrest.query.filter.FilterOperator.NEQ);
    public static final FilterOp IS = new FilterOp(io.github.jan.supabase.postgrest.query.filter.FilterOperator.IS);
    public static final FilterOp IN = new FilterOp(io.github.jan.supabase.postgrest.query.filter.FilterOperator.IN);

    public FilterOp(io.github.jan.supabase.postgrest.query.filter.FilterOperator real) {
        super(real);
    }
}

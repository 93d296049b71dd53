// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperator (postgrest-kt), readable name;
// joins ql1 (the real operator in `real`).
package unnamed;

/**
 * Only four of the library's operators are wrapped here; postgrest-kt's FilterOperator enum also
 * has others, such as GT and LIKE.
 */
public class FilterOperator extends ql1 {
    public static final FilterOperator EQ = new FilterOperator(io.github.jan.supabase.postgrest.query.filter.FilterOperator.EQ);
    public static final FilterOperator NEQ = new FilterOperator(io.github.jan.supabase.postgrest.query.filter.FilterOperator.NEQ);
    public static final FilterOperator IS = new FilterOperator(io.github.jan.supabase.postgrest.query.filter.FilterOperator.IS);
    public static final FilterOperator IN = new FilterOperator(io.github.jan.supabase.postgrest.query.filter.FilterOperator.IN);

    public FilterOperator(io.github.jan.supabase.postgrest.query.filter.FilterOperator real) {
        super(real);
    }
}

// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperation (postgrest-kt), the name the
// box-items code uses; joins ol1 (the real operation in `real`).
package unnamed;

public class FilterCondition extends ol1 {
    public FilterCondition(String column, ql1 operator, Object value) {
        super(column, operator, value);
    }
}

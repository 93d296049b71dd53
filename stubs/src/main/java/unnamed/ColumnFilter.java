// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperation (postgrest-kt), the name the
// places code uses; joins ol1 (the real operation in `real`).
package unnamed;

public class ColumnFilter extends ol1 {
    public ColumnFilter(String column, ql1 operator, Object value) {
        super(column, operator, value);
    }
}

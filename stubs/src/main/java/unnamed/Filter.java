// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperation (postgrest-kt), the name the
// room-layout code uses; joins ol1 (the real operation in `real`).
package unnamed;

public class Filter extends ol1 {
    public Filter(String column, ql1 operator, Object value) {
        super(column, operator, value);
    }
}

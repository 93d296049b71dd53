// Stand-in for io.github.jan.supabase.postgrest.query.filter.FilterOperation (postgrest-kt), short name: one
// filter (column, operator, value), holding the real operation in `real`. Base of the readable names Filter,
// ColumnFilter and FilterCondition.
package unnamed;

import io.github.jan.supabase.postgrest.query.filter.FilterOperation;

public class ol1 {
    public final FilterOperation real;
    public final String column;
    public final ql1 operator;
    public final Object value;

    public ol1(String column, ql1 operator, Object value) {
        column.getClass();
        operator.getClass();
        this.column = column;
        this.operator = operator;
        this.value = value;
        this.real = new FilterOperation(column, operator.real, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol1 && ((ol1) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.6), readable name; joins mv4 (prepare hands out the
// statement under its readable name too). The real connection does the work (mv4.of wraps one).
package unnamed;

public interface DatabaseConnection extends mv4 {
    @Override
    QueryStatement prepare(String sql);
}

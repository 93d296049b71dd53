// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.6), readable name; joins tv4. The real statement does
// the work (tv4.of wraps one).
package unnamed;

public interface QueryStatement extends tv4 {
}

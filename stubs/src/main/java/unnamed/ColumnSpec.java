// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation), readable name;
// joined to VerticalArrangement/lk.
package unnamed;

public interface ColumnSpec extends VerticalArrangement {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top, compose-foundation);
// joined to ColumnSpec.
package unnamed;

public interface ColumnArrangement extends ColumnSpec {
}

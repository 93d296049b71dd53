// Stand-in for androidx.compose.foundation.layout.RowScope (readable name RowContext, joined to t65).
package unnamed;

public interface RowContext extends t65 {
}

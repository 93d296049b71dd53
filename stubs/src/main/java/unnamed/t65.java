// Stand-in for androidx.compose.foundation.layout.RowScope (short name; an interface the node layer's row
// scope implements; RowContext joins it).
package unnamed;

public interface t65 {
    /** Modifier.weight in a row. */
    default Store weight(Object modifier, float weight, boolean fill) { return UiSupport.weight(modifier, weight, fill); }
    /** Modifier.align in a row. */
    default Store align(Object modifier, Object alignment) { return UiSupport.align(modifier, alignment); }
}

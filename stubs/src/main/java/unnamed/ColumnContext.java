// Stand-in for androidx.compose.foundation.layout.ColumnScope (an interface the node layer's column scope implements).
package unnamed;

public interface ColumnContext {
    default Store weight(Object modifier, float weight, boolean fill) { return UiSupport.weight(modifier, weight, fill); }
    default Store align(Object modifier, Object alignment) { return UiSupport.align(modifier, alignment); }
}

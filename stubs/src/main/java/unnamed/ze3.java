// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), short name. The plain UI layer keeps a
// node's measure policy and never runs it.
package unnamed;

public interface ze3 {
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection as PaddingValues' calculate* methods take it
// (compose-ui); Direction implements it.
package unnamed;

public interface LayoutContext {
}

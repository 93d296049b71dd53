// Stand-in for androidx.compose.ui.layout.ContentScale (interface).
package unnamed;

public interface ContentScaling {
}

// Stand-in for androidx.compose.ui.graphics.Shape (readable name Shape, joined to o45).
package unnamed;

public abstract class Shape extends o45 {
}

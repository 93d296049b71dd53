// Stand-in for androidx.compose.ui.graphics.Canvas (readable name DrawCanvas, joined to z70).
package unnamed;

public class DrawCanvas extends z70 {
}

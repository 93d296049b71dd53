// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (readable name PaintScope, joined to xa1).
package unnamed;

public class PaintScope extends CanvasScope {
}

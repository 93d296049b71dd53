// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable short name q03, joined to xa1).
package unnamed;

public class q03 extends xa1 {
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui): nothing is drawn; drawRect records nothing.
package unnamed;

public class DrawTarget {
    public static void drawRect(DrawTarget scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

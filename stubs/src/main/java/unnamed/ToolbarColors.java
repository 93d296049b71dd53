// Stand-in for the toolbar's colours (container, content, secondary content).
package unnamed;

public class ToolbarColors {
    public final long containerColor, contentColor, secondaryColor;
    public ToolbarColors(long containerColor, long contentColor, long secondaryColor) {
        this.containerColor = containerColor; this.contentColor = contentColor; this.secondaryColor = secondaryColor;
    }
}

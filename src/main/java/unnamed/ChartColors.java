// Colours of the measurement screen's room drawing (SharedComposablesKt.MeasurementSettingsScreen picks each
// for dark or light mode; accent, primary and outline come from the theme). Packed colour values.
package unnamed;

public final class ChartColors {
    public final long wall, highlight, floorFill, selectionFill, gridLine, label, dimension, accent, primary, outline,
            background;

    public ChartColors(long wall, long highlight, long floorFill, long selectionFill, long gridLine, long label,
            long dimension, long accent, long primary, long outline, long background) {
        this.wall = wall;
        this.highlight = highlight;
        this.floorFill = floorFill;
        this.selectionFill = selectionFill;
        this.gridLine = gridLine;
        this.label = label;
        this.dimension = dimension;
        this.accent = accent;
        this.primary = primary;
        this.outline = outline;
        this.background = background;
    }
}

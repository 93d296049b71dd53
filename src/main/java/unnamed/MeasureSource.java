/*
 * Supplies width and height for a layout context, plus minimum sizes.
 */
package unnamed;

public interface MeasureSource {
    float measureWidth(LayoutContext context);
    float measureHeight(LayoutContext context);
    float minWidth();
    float minHeight();
}

// Stand-in for androidx.compose.ui.layout.Measurable (readable name LayoutMeasurable).
package unnamed;

public interface LayoutMeasurable {
    LayoutPlaceable measure(long constraints);
}

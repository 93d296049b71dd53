// Stand-in for androidx.compose.ui.layout.Measurable (measure policies get these only when laid out: never here).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
    int minIntrinsicWidth(int height);
    int maxIntrinsicHeight(int width);
}

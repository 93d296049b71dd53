// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000); TypefaceWeight is the readable
// name that joins it.
package unnamed;

public class FontWeightValue {
    public final int weight;
    public FontWeightValue(int weight) { this.weight = weight; }
    @Override public boolean equals(Object o) { return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}

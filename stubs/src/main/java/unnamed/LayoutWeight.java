// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation), readable name;
// joined to d13.
package unnamed;

public class LayoutWeight extends d13 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

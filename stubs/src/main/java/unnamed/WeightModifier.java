// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation), readable name;
// joined to LayoutWeight.
package unnamed;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

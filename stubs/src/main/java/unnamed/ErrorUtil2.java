// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation), readable name;
// joined to WeightModifier.
package unnamed;

public class ErrorUtil2 extends WeightModifier {
    public ErrorUtil2(float weight, boolean fill) {
        super(weight, fill);
    }
}

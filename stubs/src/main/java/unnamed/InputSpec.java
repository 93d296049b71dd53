// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation) under the name
// RoomDimensionsContent uses for its fields' modifier (weight 1, fill): joined to WeightModifier.
package unnamed;

public class InputSpec extends WeightModifier {
    public InputSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

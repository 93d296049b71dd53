// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation), readable name; joined to
// ll1. direction: 0 width, 1 height, 2 both.
package unnamed;

public class FillModifier extends ll1 {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (compose-foundation), readable name;
// joined to nk.
package unnamed;

public class SpacedArrangement extends nk {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

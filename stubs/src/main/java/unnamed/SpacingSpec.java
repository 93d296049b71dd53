// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (compose-foundation), readable name;
// joined to Spacing.
package unnamed;

public class SpacingSpec extends Spacing {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

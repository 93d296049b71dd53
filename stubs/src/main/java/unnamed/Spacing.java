// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (compose-foundation), readable name;
// joined to SpacedArrangement.
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** The extra top offset of a field's label for the current composition (none on the plain layer). */
    public static float current(Object composer) {
        return 0f;
    }
}

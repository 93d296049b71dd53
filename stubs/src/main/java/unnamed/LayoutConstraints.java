// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui) as a boxed value; joined to im0.
package unnamed;

public class LayoutConstraints extends im0 {
    public final long packedValue;

    public LayoutConstraints(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui) as a boxed value; a is the packed long.
package unnamed;

public class im0 {
    public final long a;

    public im0(long packed) {
        this.a = packed;
    }
}

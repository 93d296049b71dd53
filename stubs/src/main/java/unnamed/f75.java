// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui) boxed: a the packed size.
package unnamed;

public class f75 {
    public final long a;

    public f75(long packed) {
        this.a = packed;
    }
}

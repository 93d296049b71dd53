// Stand-in for androidx.compose.ui.unit.Velocity (boxed; a is the packed x/y velocity).
package unnamed;

public class o91 {
    public final long a;
    public o91(long a) { this.a = a; }
}

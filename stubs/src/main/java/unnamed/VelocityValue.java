// Stand-in for androidx.compose.ui.unit.Velocity (readable name VelocityValue, joined to o91).
package unnamed;

public class VelocityValue extends o91 {
    public VelocityValue(long packed) { super(packed); }
    public VelocityValue(float y) { super(r26.pack(0f, y)); }
    public static float yOf(long velocity) { return r26.c(velocity); }
    public static float xOf(long velocity) { return r26.b(velocity); }
}

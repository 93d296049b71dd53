// Stand-in for androidx.compose.material3.ButtonDefaults (material3), short name: b is IconSize (18 dp), the size of
// an icon inside a button.
package unnamed;

public final class vl {
    public static final float b = 18.0F;

    private vl() {
    }
}

// Stand-in for androidx.compose.ui.graphics.PathFillType's companion (compose-ui-graphics), short name: a is the
// default fill type NonZero (0), which icon builders pass to their paths.
package unnamed;

public final class z16 {
    public static final int a = 0;

    private z16() {
    }
}

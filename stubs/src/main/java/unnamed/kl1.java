// Stand-in (merged statics, short name) for androidx.compose.ui.graphics.drawscope.Fill (compose-ui): a is the
// fill draw style, the default when a text style names none.
package unnamed;

public final class kl1 {
    public static final ya1 a = new ya1();

    private kl1() {
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps the android KeyEvent in a).
package unnamed;

public final class pu2 {
    public final android.view.KeyEvent a;
    public pu2(android.view.KeyEvent a) { this.a = a; }
}

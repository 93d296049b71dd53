// Stand-in for the text toolbar / window-focus local value (a(): whether the window has focus).
package unnamed;

public class c63 {
    public boolean focused = true;
    public boolean a() { return focused; }
}

// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a: the components).
package unnamed;

public class yk5 {
    public final java.util.List<Object> a;
    public yk5(java.util.List<Object> components) { this.a = components; }
}

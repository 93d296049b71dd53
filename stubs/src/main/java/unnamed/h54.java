// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui), short name: n width, o height (px).
package unnamed;

public class h54 {
    public int n;
    public int o;

    public h54(int width, int height) {
        this.n = width;
        this.o = height;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation); joined to br1.
package unnamed;

public class c04 extends br1 {
    public c04(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public c04(float all) {
        super(all, all, all, all);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation); joined to c04.
package unnamed;

public class e04 extends c04 {
    public e04(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public e04(float all) {
        super(all, all, all, all);
    }
}

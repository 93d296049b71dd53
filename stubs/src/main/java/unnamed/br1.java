// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation); joined to pz3.
package unnamed;

public class br1 extends pz3 {
    public br1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public br1(float all) {
        super(all, all, all, all);
    }
}

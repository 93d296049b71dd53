// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation); joined to e04.
package unnamed;

public class Padding extends e04 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(float all) {
        super(all, all, all, all);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation); joined to Padding.
package unnamed;

public class Insets extends Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Insets(float all) {
        super(all, all, all, all);
    }
}

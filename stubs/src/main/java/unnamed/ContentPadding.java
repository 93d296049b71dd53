// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation); joined to Insets.
package unnamed;

public class ContentPadding extends Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ContentPadding(float all) {
        super(all, all, all, all);
    }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (compose-ui): identity.
package unnamed;

/**
 * Identity in both directions here, whereas the real OffsetMapping is an interface that each
 * transformation implements.
 */
public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

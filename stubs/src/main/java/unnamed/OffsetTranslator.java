// Stand-in for androidx.compose.ui.text.input.OffsetMapping (compose-ui) in selection code; identity.
package unnamed;

public interface OffsetTranslator {
    default int translate(int offset) {
        return offset;
    }

    /** OffsetMapping.originalToTransformed. */
    default int toTransformed(int offset) {
        return translate(offset);
    }
}

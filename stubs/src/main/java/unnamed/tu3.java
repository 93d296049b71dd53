// Stand-in for androidx.compose.ui.text.input.OffsetMapping (compose-ui), short name (identity).
package unnamed;

public interface tu3 {
    default int u(int offset) {
        return offset;
    }

    default int v(int offset) {
        return offset;
    }
}

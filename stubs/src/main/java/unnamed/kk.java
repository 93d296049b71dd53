// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation), short name.
package unnamed;

public interface kk {
    default float getSpacing() {
        return 0f;
    }
}

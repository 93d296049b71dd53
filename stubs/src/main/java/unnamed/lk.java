// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation), short name.
package unnamed;

public interface lk {
    default float getSpacing() {
        return 0f;
    }
}

// Stand-in for androidx.compose.foundation.shape.CornerSize (compose-foundation), short name.
package unnamed;

public interface w81 {
}

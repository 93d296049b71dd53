// Stand-in for androidx.compose.foundation.Indication (compose-foundation): nothing is drawn.
package unnamed;

public interface RippleKind {
}

// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation), another short name; joined to ab4.
package unnamed;

public interface ce2 extends ab4 {
}

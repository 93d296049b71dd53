// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation), short name.
package unnamed;

public interface ab4 {
}

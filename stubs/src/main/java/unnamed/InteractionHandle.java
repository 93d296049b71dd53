// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation), readable name; joined to cl3.
package unnamed;

public class InteractionHandle extends cl3 {
}

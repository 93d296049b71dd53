// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation), readable name; joined to InteractionHandle.
package unnamed;

public class InteractionEmitter extends InteractionHandle {
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation), readable name; joined to InteractionEmitter.
package unnamed;

public class SwitchInteractionSource extends InteractionEmitter {
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (compose-foundation).
package unnamed;

public class PressCancel implements ce2 {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (compose-foundation).
package unnamed;

public class PressRelease implements ce2 {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compose-foundation): the press position (packed Offset).
package unnamed;

public class PressStart implements ce2 {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

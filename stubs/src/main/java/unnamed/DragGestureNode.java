// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compose-foundation): its event channel.
package unnamed;

public class DragGestureNode extends SpecialEffectNode {
    public DragEventChannel channel;
}

// The nudge dialog of the box detail (the commit has its pieces, not the dialog): while NudgeModel has an item,
// an alert dialog with the item's name, the optional message (placeholder ComposeContentLambda kind 0,
// nudge_message_placeholder), the wait while the item's cooldown runs (nudge_wait), and Cancel / Send
// (ActionButtonLambda kinds 19 and 18); Send is off while the cooldown runs or a send is on its way.
package unnamed;

import java.time.Duration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.jalvitia.android.R;

public final class NudgeDialog {
    private NudgeDialog() {
    }

    public static void show(NudgeModel model, Object composer) {
        NudgeModel.NudgeState state = (NudgeModel.NudgeState) FlowStates.collectAsState(model.state, composer).getValue();
        if (state.item == null) return;
        Action close = () -> {
            model.close();
            return kx5.a;
        };
        Action send = () -> {
            model.send();
            return kx5.a;
        };
        Function1<Object, Object> onMessage = value -> {
            model.setMessage(String.valueOf(value));
            return kx5.a;
        };
        Function2<Object, Object, Object> text = (c, changed) -> {
            UiSupport.node(c, "Column", null, null, () -> {
                UiSupport.text(c, null, state.item.name == null ? "" : state.item.name, null);
                UiSupport.textField(c, "OutlinedTextField", state.message, onMessage, null, true, null,
                        new ComposeContentLambda((byte) 0), null, null, null, false, null);
                Duration wait = state.wait;
                if (wait != null) {
                    long minutes = (wait.getSeconds() + 59) / 60;
                    UiSupport.text(c, null, InventoryBlocks.string(R.string.nudge_wait, new Object[]{minutes}, c), null);
                }
                if (state.error != null) UiSupport.text(c, null, state.error, null);
            });
            return kx5.a;
        };
        Function2<Object, Object, Object> confirm = (c, changed) -> {
            UiSupport.button(c, "TextButton", send, null, state.wait == null && !state.sending, new ActionButtonLambda((byte) 18), true);
            return kx5.a;
        };
        Function2<Object, Object, Object> dismiss = (c, changed) -> {
            UiSupport.button(c, "TextButton", close, null, true, new ActionButtonLambda((byte) 19), true);
            return kx5.a;
        };
        UiSupport.alertDialog(close, confirm, null, dismiss, null, text, composer);
    }
}

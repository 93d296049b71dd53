// SharedComposablesKt.MeasurementSettingsScreen: kind 14 the bottom bar (the room size, or the prompt to
// enter one, with a button that opens the size dialog again); kind 13 the premium prompt's confirm button (closes
// the prompt and opens the premium screen).
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class PromptLambda implements Action2 {
    public final MeasurementViewModel model;
    public final Object arg;
    public final byte kind;

    public PromptLambda(MeasurementViewModel model, Object arg, byte kind) {
        this.model = model;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind chooses what is drawn, and arg has a different type for each kind: an Action0 for
        // 13 and a ValueHolder of MeasurementState for 14. Passing the wrong arg makes the cast
        // fail at run time.
        switch (kind) {
            case 13:
                InventoryBlocks.button(composer, InventoryBlocks.string(R.string.premium_open, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            // The prompt is dismissed before arg runs, so the dialog is closed by
                            // the time the action takes over.
                            model.dismissPremiumPrompt();
                            ((Action0) arg).invoke();
                            return kotlin.Unit.INSTANCE;
                        }, true);
                return kx5.a;
            case 14: {
                // The state is read from the holder during composition, so the bar shows the room
                // size current at that moment.
                MeasurementState state = (MeasurementState) ((ValueHolder) arg).getValue();
                RoomSize size = state.roomSize;
                String summary;
                // With no room size, drawWithoutRoom chooses the text: the floor hint when drawing
                // without a room, otherwise the prompt to enter a size.
                if (size == null) {
                    summary = InventoryBlocks.string(state.drawWithoutRoom ? R.string.map_hint_floor : R.string.map_room_size_body, composer);
                } else {
                    // Metric units use the resource symbol. Every other unit falls through to the
                    // literal "ft".
                    String unit = size.unit == UnitSystem.METRIC ? InventoryBlocks.string(R.string.unit_symbol_m, composer) : "ft";
                    // Width and length are rounded to whole numbers. A metric room of 3.6 by 4.2
                    // shows 4, 4 and the metre symbol.
                    summary = InventoryBlocks.string(R.string.map_room_size,
                            new Object[]{Math.round(size.width), Math.round(size.length), unit}, composer);
                }
                UiSupport.node(composer, "BottomAppBar", null, null, () -> {
                    InventoryBlocks.text(composer, null, summary);
                    UiSupport.button(composer, "TextButton",
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                // The text button calls editRoomSize so the size can be entered
                                // again.
                                model.editRoomSize();
                                return kotlin.Unit.INSTANCE;
                            }, null, true, new ComposeLambda((byte) 14), false);
                });
                return kx5.a;
            }
            default:
                throw new IllegalStateException("PromptLambda kind " + kind);
        }
    }
}

// (HB) J24 the room size dialog (StateHelpers.roomSizeDialog, called by SharedComposablesKt.MeasurementSettingsScreen):
// unit tabs (metres / feet), width and length fields in the chosen unit, a range check (RoomPlanner.parseLengthInUnit:
// 1-50 m or 4-164 ft, else map_room_size_error), confirm (onResize(width, length)), cancel, and at the start step
// "draw without room".
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import net.jalvitia.android.R;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoomSizeDialog {
    private RoomSizeDialog() {
    }

    static String format(float value) {
        return RoomPlanner.formatLengthDefault(value);
    }

    public static void show(boolean atStart, RoomSize roomSize, Action1 onUnitChange, Action2 onResize, Action0 onDrawWithoutRoom,
            Action0 onDismiss, Object composer) {
        UnitSystem unit = roomSize == null ? UnitSystem.METRIC : roomSize.unit;
        MutableState<UnitSystem> unitState = UiSupport.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(unit, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<String> width = UiSupport.remember(composer, () -> SnapshotStateKt.mutableStateOf(
                roomSize == null ? "" : format(roomSize.width), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<String> length = UiSupport.remember(composer, () -> SnapshotStateKt.mutableStateOf(
                roomSize == null ? "" : format(roomSize.length), SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<Boolean> tried = UiSupport.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        UnitSystem current = unitState.getValue();
        boolean metric = current == UnitSystem.METRIC;
        String symbol = metric ? InventoryBlocks.string(R.string.unit_symbol_m, composer) : "ft";
        Float w = RoomPlanner.parseLengthInUnit(width.getValue(), current);
        Float l = RoomPlanner.parseLengthInUnit(length.getValue(), current);
        boolean invalid = w == null || l == null;
        String error = InventoryBlocks.string(R.string.map_room_size_error,
                new Object[]{metric ? "1" : "4", metric ? "50" : "164", symbol}, composer);
        String widthLabel = InventoryBlocks.string(R.string.map_room_width, new Object[]{symbol}, composer);
        String lengthLabel = InventoryBlocks.string(R.string.map_room_length, new Object[]{symbol}, composer);
        String body = InventoryBlocks.string(R.string.map_room_size_body, composer);
        String cancel = InventoryBlocks.string(R.string.editor_cancel, composer);
        String confirm = InventoryBlocks.string(R.string.account_confirm_action, composer);
        String withoutRoom = InventoryBlocks.string(R.string.map_hint_floor, composer);

        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, changed) -> {
            InventoryBlocks.column(c, null, () -> {
                InventoryBlocks.text(c, null, body);
                InventoryBlocks.row(c, null, () -> {
                    for (UnitSystem option : UnitSystem.values()) {
                        String label = option == UnitSystem.METRIC ? InventoryBlocks.string(R.string.unit_symbol_m, c) : "ft";
                        InventoryBlocks.textButton(c, option == current ? "\u2022 " + label : label,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    if (option != unitState.getValue()) {
                                        UnitSystem from = unitState.getValue();
                                        String cw = RoomPlanner.convertLength(width.getValue(), from, option);
                                        String cl = RoomPlanner.convertLength(length.getValue(), from, option);
                                        width.setValue(cw == null ? "" : cw);
                                        length.setValue(cl == null ? "" : cl);
                                        unitState.setValue(option);
                                        onUnitChange.invoke(option);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, true);
                    }
                });
                UiSupport.textField(c, "OutlinedTextField", width.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    width.setValue((String) v);
                    return kotlin.Unit.INSTANCE;
                }, null, true, UiSupport.textSlot(widthLabel), null, null, null, null, tried.getValue() && w == null, null);
                UiSupport.textField(c, "OutlinedTextField", length.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    length.setValue((String) v);
                    return kotlin.Unit.INSTANCE;
                }, null, true, UiSupport.textSlot(lengthLabel), null, null, null, null, tried.getValue() && l == null, null);
                if (tried.getValue() && invalid) {
                    InventoryBlocks.text(c, null, error);
                }
                if (atStart) {
                    InventoryBlocks.textButton(c, withoutRoom, (kotlin.jvm.functions.Function0<Object>) () -> {
                        onDrawWithoutRoom.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, true);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, changed) -> {
            InventoryBlocks.textButton(c, confirm, (kotlin.jvm.functions.Function0<Object>) () -> {
                tried.setValue(true);
                if (w != null && l != null) {
                    onResize.invoke(w, l);
                }
                return kotlin.Unit.INSTANCE;
            }, true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, changed) -> {
            InventoryBlocks.textButton(c, cancel, onDismiss, true);
            return kotlin.Unit.INSTANCE;
        };
        UiSupport.alertDialog(onDismiss, confirmButton, null, dismissButton, null, text, composer);
    }
}

// The room size dialog (StateHelpers.roomSizeDialog, called by SharedComposablesKt.MeasurementSettingsScreen,
// and by the room map for a room without a layout): the first commit's form (RoomDimensionsContent branch 0: unit tabs,
// presets, width and length fields in the chosen unit, the range error map_room_size_error (RoomPlanner.parseLengthInUnit:
// 1-50 m or 4-164 ft) or the area), confirm (onResize(width, length)), cancel, and at the start step "draw without room".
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
        MutableValueHolder width = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(
                roomSize == null ? "" : format(roomSize.width)));
        MutableValueHolder length = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(
                roomSize == null ? "" : format(roomSize.length)));
        MutableState<Boolean> tried = UiSupport.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        UnitSystem current = unitState.getValue();
        boolean metric = current == UnitSystem.METRIC;
        String symbol = InventoryBlocks.string(metric ? R.string.unit_symbol_m : R.string.unit_symbol_ft, composer);
        Float w = RoomPlanner.parseLengthInUnit((String) width.getValue(), current);
        Float l = RoomPlanner.parseLengthInUnit((String) length.getValue(), current);
        boolean invalid = w == null || l == null;
        String cancel = InventoryBlocks.string(R.string.editor_cancel, composer);
        String confirm = InventoryBlocks.string(R.string.account_confirm_action, composer);
        String withoutRoom = InventoryBlocks.string(R.string.map_room_draw_without, composer);

        // The unit tabs (ComposeScreenLambda tag 10) convert the typed sizes, then hand the unit picked.
        Action1 onUnit = value -> {
            UnitSystem option = (UnitSystem) value;
            if (option != unitState.getValue()) {
                unitState.setValue(option);
                onUnitChange.invoke(option);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The form (RoomDimensionsContent branch 0) takes the size in metres for its area line.
        DomErrorEntry metres = invalid ? null : new DomErrorEntry(metric ? w : w * 0.3048f, metric ? l : l * 0.3048f);
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, changed) -> {
            InventoryBlocks.column(c, null, () -> {
                UiSupport.call(new RoomDimensionsContent(metres, current, symbol, width, length, onUnit), c);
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

// Box detail (route box/{boxId}, BoxContent kind 1, CONTENTS): the LazyColumn content: the box card (BoxCard as
// ScreenLambda variant 3 shows it: name, location path, room, relocate) and one row per item of the box
// (BoxItemRowLambda kind 0 / ItemRow: take/return checkbox, name and quantity, who took it from
// BoxDetailUiState.memberNames, edit, move, nudge), with the room preview between them when the box has a room.
package unnamed;

import java.util.List;
import java.util.Map;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

public final class BoxListContent implements ListContent {
    public final Box box;
    public final String label;
    public final BoxDetailModel model;
    public final MutableStateValue state;
    public final ComposableFunction onRoomClick;
    public final StateValue onClick;
    public final byte kind;

    public BoxListContent(Box box, String label, BoxDetailModel model, MutableStateValue state,
                          ComposableFunction onRoomClick, StateValue onClick, byte kind) {
        this.box = box;
        this.label = label;
        this.model = model;
        this.state = state;
        this.onRoomClick = onRoomClick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ListScope scope = (ListScope) scopeObject;
        // The card as ScreenLambda variant 3 builds it (that file is not in the build yet): the room action
        // (BoxClickAction 1: roomId, box id) when the box has a room, and the relocate sheet.
        ComposableFunction roomClick = onRoomClick;
        PairCallback onRoom = roomClick == null ? null
                : roomClick instanceof PairCallback ? (PairCallback) roomClick : new RoomClick(roomClick);
        Action roomAction = box.roomId == null || onRoom == null ? null : new BoxClickAction(onRoom, box.roomId, box, (byte) 1);
        Action relocateAction = () -> {
            ((Relocator) model).openRelocate();
            return kx5.a;
        };
        scope.item("box", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            BoxComponents.BoxCard(box, ((BoxDetailUiState) state.getValue()).path, label, roomAction, relocateAction, composer, 0);
            return kx5.a;
        });
        // The room preview (BoxPreviewContent: the room's layout, or the "Show on map" icon); a tap opens the
        // room map with this box highlighted.
        if (roomAction != null) {
            scope.item("map", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                UiSupport.node(composer, "Box", null, new UiSemantics().role("Button").onClick(roomAction),
                        () -> UiSupport.call(new BoxPreviewContent(label, state), composer));
                return kx5.a;
            });
        }
        List<BoxItem> items = box.items;
        // One row per item (BoxItemRowLambda kind 0): take/return, edit, move, nudge go to the view model.
        ReadableState userId = SnapshotStates.mutableStateOf(
                model instanceof BoxViewModel ? ((BoxViewModel) model).getCurrentUserId() : null);
        scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> items.get((Integer) index).id, null,
                new BoxItemRowLambda(items, (BoxItemHolder) model, userId, (WritableState) state, (byte) 0));
        return kx5.a;
    }

    /** The screen's room callback as the card takes it. */
    private static final class RoomClick implements PairCallback {
        private final ComposableFunction target;

        RoomClick(ComposableFunction target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return target.invoke(first, second);
        }
    }
}

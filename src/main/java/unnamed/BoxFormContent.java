// Box editor (route box/{boxId}/edit): the LazyColumn content of the loaded form (BoxContent kind 2): name and
// location fields (ComposeContentLambda 15-17), the room choice (No room (18), the household's rooms, New room
// (13), whose dialog [third] asks for the name (placeholder 14, ActionButtonLambda 27/13)), the item rows (name,
// quantity 1..99, move up/down and remove: ComposeContentLambda 19-21), "Add item" (22) and Save; for a saved
// box "Delete box" (8). The dialogs: discard changes ([first]: ComposeContentLambda 9/10, ActionButtonLambda
// 23/24) and delete confirmation ([second]: 11/12, ActionButtonLambda 25/26). [onCancel] leaves the editor.
package unnamed;

import java.util.List;

import net.jalvitia.android.R;

/**
 * Each time it is invoked, this class rebuilds the loaded box form as keyed LazyColumn rows. It
 * reads the current EditorState from [state] and sends every edit straight to the EditorViewModel
 * that the model is cast to. The caller owns the three Boolean states [first], [second] and
 * [third], and this class only flips them. A dialog's row is added only while its flag is true, so
 * closing a dialog just means setting its flag back to false. Save takes a request from the view
 * model and, when one is returned, runs it as DetectiveScanLambda kind 2 on the view model's
 * scope.
 */
public final class BoxFormContent implements ListContent {
    public final BoxFormModel model;
    public final BoxCallback onCancel;
    public final BoxCallback onSaved;
    public final MutableStateValue state;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final MutableStateValue third;

    public BoxFormContent(BoxFormModel model, BoxCallback onCancel, BoxCallback onSaved, MutableStateValue state,
                          MutableStateValue first, MutableStateValue second, MutableStateValue third) {
        this.model = model;
        this.onCancel = onCancel;
        this.onSaved = onSaved;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ListScope scope = (ListScope) scopeObject;
        // The model must really be an EditorViewModel; any other BoxFormModel fails this cast
        // before any row is added.
        EditorViewModel viewModel = (EditorViewModel) model;
        EditorState editor = ((BoxFormUiState) state.getValue()).editor;
        // While a save runs, the text fields, room chips, quantity steppers, remove icons, Add
        // item and Delete are disabled. The move arrows ignore this flag and depend only on the
        // row's position.
        boolean enabled = !editor.getSaving();
        row(scope, "name", c -> UiSupport.textField(c, "OutlinedTextField", editor.getName(),
                text(viewModel::setName), null, enabled, new ComposeContentLambda((byte) 15), null, null, null, null,
                false, null));
        row(scope, "location", c -> UiSupport.textField(c, "OutlinedTextField",
                editor.getLocation() == null ? "" : editor.getLocation(), text(viewModel::setLocation), null, enabled,
                new ComposeContentLambda((byte) 16), new ComposeContentLambda((byte) 17), null, null, null, false, null));
        // "No room" is selected when the editor has no room id. A household room is selected when
        // its id equals the editor's. "New room" is never selected; it only raises [third] to open
        // the name dialog.
        row(scope, "room", c -> InventoryBlocks.row(c, null, () -> {
            chip(c, editor.getRoomId() == null, new ComposeContentLambda((byte) 18), enabled, () -> viewModel.setRoom(null));
            for (net.jalvitia.android.data.inventory.Room room : editor.getRooms()) {
                chip(c, room.id.equals(editor.getRoomId()), UiSupport.textSlot(room.name == null ? "" : room.name), enabled,
                        () -> viewModel.setRoom(room.id));
            }
            chip(c, false, new ComposeContentLambda((byte) 13), enabled, () -> third.setValue(Boolean.TRUE));
        }));
        // The box photo belongs here, above the items.
        row(scope, "itemsLabel", c -> InventoryBlocks.text(c, null, InventoryBlocks.string(R.string.editor_items_label, c)));
        List<BoxItemUi> items = editor.getItems();
        for (int i = 0; i < items.size(); i++) {
            // The callbacks capture the position the item had when this row was built. After a
            // move or remove, the next invoke rebuilds them with fresh indexes.
            int index = i;
            BoxItemUi item = items.get(i);
            // Item rows are keyed by item id so a row keeps its place across moves. LazyColumn
            // needs these keys to be unique, so two items must not share an id.
            row(scope, item.getId(), c -> InventoryBlocks.row(c, null, () -> {
                UiSupport.textField(c, "OutlinedTextField", item.getName(),
                        text(name -> viewModel.setItemName(index, name)), null, enabled,
                        new ComposeLambda((byte) 12), null, null, null, null, false, null);
                Widgets.quantityStepper(item.getQuantity(),
                        (kotlin.jvm.functions.Function1<Object, Object>) qty -> {
                            viewModel.setItemQuantity(index, ((Number) qty).intValue());
                            return kx5.a;
                        }, null, enabled, c, 0, 0);
                // Up is disabled on the first row and down on the last. For example, with 3 items,
                // row 0 can only move down, row 2 only up, and row 1 both ways.
                icon(c, new ComposeContentLambda((byte) 19), index > 0, () -> viewModel.moveItem(index, -1));
                icon(c, new ComposeContentLambda((byte) 20), index < items.size() - 1, () -> viewModel.moveItem(index, 1));
                icon(c, new ComposeContentLambda((byte) 21), enabled, () -> viewModel.removeItem(index));
            }));
        }
        row(scope, "actions", c -> InventoryBlocks.row(c, null, () -> {
            UiSupport.button(c, "TextButton", action(viewModel::addItem), null, enabled,
                    new ComposeContentLambda((byte) 22), false);
            // save() returning null launches nothing; the button itself is only enabled while
            // canSave() is true.
            InventoryBlocks.button(c, InventoryBlocks.string(R.string.account_save, c), action(() -> {
                SaveRequest request = viewModel.save();
                if (request != null) {
                    gu5.O(ArrowBack.scopeOf(viewModel), null, new DetectiveScanLambda((byte) 2, null, viewModel, request), 3);
                }
            }), viewModel.canSave());
            // A boxId of "new" means the box has not been saved yet, so there is nothing to delete
            // and the icon is left out.
            if (!"new".equals(viewModel.boxId)) {
                icon(c, new ComposeContentLambda((byte) 8), enabled, () -> second.setValue(Boolean.TRUE));
            }
        }));
        if (editor.getError() != null) {
            row(scope, "error", c -> InventoryBlocks.text(c, null, editor.getError()));
        }
        // The flag states must hold a non-null Boolean, since the value is cast and unboxed here.
        if ((Boolean) first.getValue()) {
            // Confirming (23) calls [onCancel] and leaves without saving. Dismissing or pressing
            // 24 only clears the flag and keeps the edits.
            row(scope, "discard", c -> UiSupport.alertDialog(action(() -> first.setValue(Boolean.FALSE)),
                    button(new ActionButtonLambda((byte) 23), () -> onCancel.invoke()), null,
                    button(new ActionButtonLambda((byte) 24), () -> first.setValue(Boolean.FALSE)),
                    new ComposeContentLambda((byte) 9), new ComposeContentLambda((byte) 10), c));
        }
        if ((Boolean) second.getValue()) {
            row(scope, "delete", c -> UiSupport.alertDialog(action(() -> second.setValue(Boolean.FALSE)),
                    button(new ActionButtonLambda((byte) 25), () -> {
                        second.setValue(Boolean.FALSE);
                        viewModel.delete();
                    }), null,
                    button(new ActionButtonLambda((byte) 26), () -> second.setValue(Boolean.FALSE)),
                    new ComposeContentLambda((byte) 11), new ComposeContentLambda((byte) 12), c));
        }
        if ((Boolean) third.getValue()) {
            row(scope, "newRoom", c -> {
                // The typed name is remembered inside this row's composition. When [third] turns
                // false the row leaves the list and the text is forgotten, so a reopened dialog
                // starts empty.
                MutableStateValue name = UiSupport.remember(c, () -> SnapshotStates.mutableStateOf(""));
                String typed = (String) name.getValue();
                UiSupport.alertDialog(action(() -> third.setValue(Boolean.FALSE)),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed) -> {
                            // Confirm is enabled only for a non-blank name. It passes the text
                            // exactly as typed, without trimming, and closes the dialog first.
                            UiSupport.button(c2, "TextButton", action(() -> {
                                third.setValue(Boolean.FALSE);
                                viewModel.createRoom(typed);
                            }), null, !typed.isBlank(), new ActionButtonLambda((byte) 27), true);
                            return kx5.a;
                        }, null,
                        button(new ActionButtonLambda((byte) 13), () -> third.setValue(Boolean.FALSE)),
                        new ComposeContentLambda((byte) 13),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed) -> {
                            UiSupport.textField(c2, "OutlinedTextField", typed, text(name::setValue), null, true, null,
                                    new ComposeContentLambda((byte) 14), null, null, null, false, null);
                            return kx5.a;
                        }, c);
            });
        }
        return kx5.a;
    }

    /** A room choice (FilterChip): [selected] when it is the box's room. */
    private static void chip(Object composer, boolean selected, Object label, boolean enabled, Runnable onClick) {
        yb0.e(selected, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kx5.a;
        }, label, null, enabled, null, null, null, null, null, composer, 0, 0);
    }

    private interface Row {
        void show(Object composer);
    }

    /**
     * Every row goes through here as one LazyColumn item with the given key and no content type.
     * The item scope is not used.
     */
    private static void row(ListScope scope, Object key, Row row) {
        scope.item(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            row.show(c);
            return kx5.a;
        });
    }

    /**
     * Adapts a String setter to a text field's change callback, converting the raw value with
     * UiSupport.str first.
     */
    private static kotlin.jvm.functions.Function1<Object, Object> text(java.util.function.Consumer<String> setter) {
        return value -> {
            setter.accept(UiSupport.str(value));
            return kx5.a;
        };
    }

    private static Action action(Runnable run) {
        return () -> {
            run.run();
            return kx5.a;
        };
    }

    /**
     * An IconButton whose enabled flag comes from the caller, such as the position checks of the
     * move arrows.
     */
    private static void icon(Object composer, Object iconContent, boolean enabled, Runnable onClick) {
        UiSupport.button(composer, "IconButton", action(onClick), null, enabled, iconContent, false);
    }

    /** A dialog's text button (label content with a RowScope receiver). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Object label, Runnable onClick) {
        // Dialog buttons are always enabled; only the new-room confirm button is built separately,
        // because it depends on the typed name.
        return (c, changed) -> {
            UiSupport.button(c, "TextButton", action(onClick), null, true, label, true);
            return kx5.a;
        };
    }
}

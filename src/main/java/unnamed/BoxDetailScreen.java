// Box detail screen (route box/{boxId}, RouteContent kind 5; the commit has its bodies but not the screen that
// places them): the box view model (BoxViewModel, from the entry), its state collected, and the detail body
// (BoxContent kind 0: the crossfade of loading / box_load_failed with retry / the box card and its items) inside
// a scaffold whose top bar has Back (ComposeLambda 22, [onBack]), the QR button (ComposeContentLambda 4), Edit
// ([onEdit] gets the box id: the box editor) and "Add items"; shown again after a change elsewhere (the editor's
// save), it reloads the box. [onRoomClick] gets
// (roomId, boxId) when the card's room or the map preview is tapped. The sheets the state opens: add items
// (ScreenContentLambda kind 0), edit item (ActionDispatcher 26 saves), move item (ModeInvoker 19),
// relocate (RoomPicker, ModeInvoker 13, and the containers); and the QR label (ScreenLambda variant 1).
package unnamed;

import android.content.Context;

import java.util.List;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

public final class BoxDetailScreen {
    private BoxDetailScreen() {
    }

    public static void show(ComposableFunction onRoomClick, Action1 onEdit, Action0 onPremium, Action onBack,
            Object composerObject) {
        Composer composer = (Composer) RuntimeBridge.wrap(composerObject);
        BoxViewModel viewModel = (BoxViewModel) RouteViewModels.get(BoxViewModel.class, composer);
        if (viewModel == null) return;
        RuntimeState state = FlowStates.collectAsState(viewModel.state, composer);
        RuntimeState rooms = FlowStates.collectAsState(viewModel.rooms, composer);
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.reloadIfChanged();
            return kx5.a;
        }, composer, viewModel);
        Object listState = composer.rememberedValue();
        if (listState == ComposerDefaults.EMPTY) {
            listState = new ListState();
            composer.updateRememberedValue(listState);
        }
        Object clickState = composer.rememberedValue();
        if (clickState == ComposerDefaults.EMPTY) {
            clickState = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(clickState);
        }
        MutableValueHolder qrOpen = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        DetectiveController detective = BoxDetectiveUi.controller(viewModel, composer);
        BoxDetailUiState detail = (BoxDetailUiState) state.getValue();
        Box box = detail.box;
        String label = box == null || box.name == null ? "" : box.name;
        BoxContent body = new BoxContent(box, state, viewModel, (ListState) listState, label, onRoomClick,
                (MutableStateValue) clickState);
        Object topBar = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (box != null) {
                UiSupport.node(c, "TopAppBar", null, null, () -> {
                    UiSupport.button(c, "IconButton", onBack, null, true, new ComposeLambda((byte) 22), false);
                    UiSupport.button(c, "IconButton", (Action) () -> {
                        qrOpen.setValue(Boolean.TRUE);
                        return kx5.a;
                    }, null, true, new ComposeContentLambda((byte) 4), false);
                    UiSupport.button(c, "TextButton", (Action) () -> {
                        onEdit.invoke(box.id);
                        return kx5.a;
                    }, null, true, new ActionButtonLambda((byte) 20), true);
                    UiSupport.button(c, "TextButton", (Action) () -> {
                        viewModel.openAdd();
                        return kx5.a;
                    }, null, true, new ActionButtonLambda((byte) 22), true);
                });
            }
            return kx5.a;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        NudgeDialog.show(viewModel.nudgeModel, composer);
        if (box == null) return;
        if (detail.addOpen) {
            addSheet(viewModel, detail, detective, onPremium, composer);
        }
        if (detail.editingItem != null) {
            itemEditor(viewModel, detail, composer);
        }
        if (detail.movingItem != null) {
            moveSheet(viewModel, detail, composer);
        }
        if (detail.relocateOpen) {
            InventoryComposablesKt.RoomPicker((List) rooms.getValue(), (Action1) room -> kx5.a, (Action1) room -> {
                viewModel.closeRelocate();
                invoker(viewModel, 13).invoke(((net.jalvitia.android.data.inventory.Room) room).id);
                return kx5.a;
            }, (Action) () -> {
                viewModel.closeRelocate();
                return kx5.a;
            }, composer, 0);
            containerSheet(viewModel, detail, box, composer);
        }
        if ((Boolean) qrOpen.getValue()) {
            qrSheet(box, label, qrOpen, composer);
        }
        // The Box Detective's review and failure dialogs.
        BoxDetectiveUi.dialogs(viewModel, detail, composer);
    }

    /** One of the view model's ModeInvoker handlers (the sheets' setters and actions). */
    static ModeInvoker invoker(BoxViewModel viewModel, int opcode) {
        return new ModeInvoker(1, viewModel, BoxViewModel.class, "mode" + opcode, "", 0, (byte) opcode);
    }

    private static Callback1 callback(ModeInvoker invoker) {
        return invoker::invoke;
    }

    /**
     * The add-items sheet (ScreenContentLambda kind 0): name (ModeInvoker 20), quantity 1..99 (21), Add; with
     * premium the Box Detective's photo ([detective], BoxDetectiveUi), else its button opens premium.
     */
    private static void addSheet(BoxViewModel viewModel, BoxDetailUiState detail, DetectiveController detective,
            Action0 onPremium, Composer composer) {
        Callback0 onDetect = onPremium::invoke;
        Callback0 onAdd = () -> {
            viewModel.addItem();
            return kx5.a;
        };
        ScreenContentLambda content = new ScreenContentLambda(AddBoxState.of(detail), detective, onDetect,
                callback(invoker(viewModel, 20)), onAdd, callback(invoker(viewModel, 21)));
        Sheets.modalBottomSheet((Action) () -> {
            viewModel.closeAdd();
            return kx5.a;
        }, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0);
    }

    /**
     * The item editor sheet: name (ModeInvoker 14), quantity 1..99 (15), tags (16 adds the typed tag, 17 removes
     * one); Save sends only the changed fields (ActionDispatcher 26), Cancel closes (27).
     */
    private static void itemEditor(BoxViewModel viewModel, BoxDetailUiState detail, Composer composer) {
        MutableValueHolder tagDraft = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(""));
        MutableValueHolder pickerShown = UiSupport.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        Action close = new ActionDispatcher(0, viewModel, BoxDetailViewModel.class, "closeItemEditor",
                "closeItemEditor()V", 0, (byte) 27);
        Action save = new ActionDispatcher(0, viewModel, BoxDetailViewModel.class, "saveItem", "saveItem()V", 0,
                (byte) 26);
        Sheets.modalBottomSheet(close, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    InventoryBlocks.column(c, null, () -> {
                        boolean enabled = !detail.savingItem;
                        UiSupport.textField(c, "OutlinedTextField", detail.editName, callback(invoker(viewModel, 14)),
                                null, enabled, new ComposeLambda((byte) 12), null, null, null,
                                null, false, null);
                        InventoryBlocks.row(c, null, () -> {
                            InventoryBlocks.text(c, null, InventoryBlocks.string(R.string.item_qty_label, c));
                            Widgets.quantityStepper(detail.editQty, callback(invoker(viewModel, 15)), null, enabled, c,
                                    0, 0);
                        });
                        for (Object tag : detail.editTags) {
                            UiSupport.node(c, "InputChip", null, new UiSemantics().text((String) tag).role("Button")
                                    .onClick((Action) () -> {
                                        invoker(viewModel, 17).invoke(tag);
                                        return kx5.a;
                                    }), null);
                        }
                        UiSupport.textField(c, "OutlinedTextField", tagDraft.getValue(),
                                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                                    tagDraft.setValue(UiSupport.str(value));
                                    return kx5.a;
                                }, null, enabled, UiSupport.stringSlot(R.string.item_tags_label), null, null, null,
                                null, false, null);
                        InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.item_tag_add, c), (Action) () -> {
                            String tag = ((String) tagDraft.getValue()).trim();
                            if (!tag.isEmpty()) {
                                invoker(viewModel, 16).invoke(tag);
                                tagDraft.setValue("");
                            }
                            return kx5.a;
                        }, enabled);
                        // The due date: picked in the date picker, or a shelf-life preset from today; the
                        // clear icon (ComposeContentLambda 25) removes both.
                        kotlin.jvm.functions.Function2<Object, Object, Object> clearIcon = (c2, changed2) -> {
                            UiSupport.button(c2, "IconButton", (Action) () -> {
                                viewModel.clearEditExpiry();
                                return kx5.a;
                            }, null, enabled, new ComposeContentLambda((byte) 25), false);
                            return kx5.a;
                        };
                        UiSupport.textField(c, "OutlinedTextField", detail.editExpiresAt == null ? "" : detail.editExpiresAt,
                                null, null, enabled, UiSupport.stringSlot(R.string.item_expiry_label), null, null, clearIcon,
                                null, false, null);
                        InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.item_expiry_pick, c), (Action) () -> {
                            pickerShown.setValue(true);
                            return kx5.a;
                        }, enabled);
                        if ((Boolean) pickerShown.getValue()) dueDatePicker(viewModel, pickerShown, c);
                        InventoryBlocks.row(c, null, () -> {
                            for (Object preset : ExpiryDates.expiryPresets) {
                                int days = ((ExpiryPreset) preset).days;
                                InventoryBlocks.textButton(c, ((ExpiryPreset) preset).label, (Action) () -> {
                                    viewModel.setEditShelfLife(days);
                                    return kx5.a;
                                }, enabled && !Integer.valueOf(days).equals(detail.editShelfLifeDays));
                            }
                        });
                        InventoryBlocks.row(c, null, () -> {
                            InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.editor_cancel, c), close, true);
                            InventoryBlocks.button(c, InventoryBlocks.string(R.string.account_save, c), save, enabled);
                        });
                    });
                    return kx5.a;
                }, composer, 0, 0);
    }

    /**
     * The due date's picker dialog: OK runs ActionTask kind 7 (the picked day, read in UTC, as yyyy-MM-dd to the
     * editor's setter; the dialog's shown flag cleared), Cancel only closes it.
     */
    private static void dueDatePicker(BoxViewModel viewModel, MutableValueHolder shown, Object composer) {
        DatePickState picked = UiSupport.remember(composer, () -> new DatePickState(null));
        TernaryAction setDay = (day, unused, unused2) -> {
            viewModel.setEditExpiry((String) day);
            return kx5.a;
        };
        Action close = () -> {
            shown.setValue(false);
            return kx5.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, changed) -> {
            InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.date_pick_ok, c),
                    new ActionTask(picked, setDay, shown, (byte) 7), true);
            return kx5.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, changed) -> {
            InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.editor_cancel, c), close, true);
            return kx5.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            UiSupport.datePicker(c, picked);
            return kx5.a;
        };
        UiSupport.alertDialog(close, confirm, null, dismiss, null, content, composer);
    }

    /** The move sheet: the containers the item may go into (label and path); a tap moves it (ModeInvoker 19). */
    private static void moveSheet(BoxViewModel viewModel, BoxDetailUiState detail, Composer composer) {
        Sheets.modalBottomSheet((Action) () -> {
            viewModel.closeMove();
            return kx5.a;
        }, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    InventoryBlocks.column(c, null, () -> {
                        InventoryBlocks.text(c, null, InventoryBlocks.string(R.string.box_item_move, c));
                        for (Object entry : detail.moveTargets) {
                            MoveTargetOption target = (MoveTargetOption) entry;
                            UiSupport.node(c, "ListItem", null, new UiSemantics().role("Button").enabled(!detail.moving)
                                    .onClick((Action) () -> {
                                        invoker(viewModel, 19).invoke(target.id);
                                        return kx5.a;
                                    }), () -> {
                                        InventoryBlocks.text(c, null, target.label);
                                        if (!target.path.isEmpty()) InventoryBlocks.text(c, null, target.path);
                                    });
                        }
                    });
                    return kx5.a;
                }, composer, 0, 0);
    }

    /**
     * The relocate sheet's containers (TaskDispatcher kind 15 over containerTargets, rows Renderer kind 1): a tap puts
     * the box into that container; "Add container" opens the storage route for a new container in the box's room.
     */
    private static void containerSheet(BoxViewModel viewModel, BoxDetailUiState detail, Box box, Composer composer) {
        UnaryFunction onSelect = target -> {
            viewModel.relocateInto((MoveTargetOption) target);
            return kx5.a;
        };
        Sheets.modalBottomSheet((Action) () -> {
            viewModel.closeRelocate();
            return kx5.a;
        }, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    Lists.lazyColumn(null, null, null, null, null, null, false, null,
                            new TaskDispatcher(detail, onSelect, (byte) 15), c, 0, 0);
                    Action addContainer = StorageScreen.opener(c, box.roomId, null);
                    InventoryBlocks.textButton(c, InventoryBlocks.string(R.string.storage_add_container, c), (Action) () -> {
                        viewModel.closeRelocate();
                        return addContainer.invoke();
                    }, true);
                    return kx5.a;
                }, composer, 0, 0);
    }

    /** The QR label (ScreenLambda variant 1): the box link as a QR bitmap, the link row and the save button. */
    private static void qrSheet(Box box, String label, MutableValueHolder qrOpen, Composer composer) {
        Context context = (Context) UiSupport.real(composer).consume(UiHostLocals.CONTEXT);
        String link = BoxQrCode.link(box.id);
        MutableValueHolder bitmap = UiSupport.remember(composer,
                () -> SnapshotStates.mutableStateOf(BoxQrCode.bitmap(link, 512)));
        // After a save the label counts as shared: the home's checklist keeps that step itself.
        Action saved = () -> kx5.a;
        ScreenLambda content = new ScreenLambda(saved, (MutableState) bitmap, context, label, link);
        Sheets.modalBottomSheet((Action) () -> {
            qrOpen.setValue(Boolean.FALSE);
            return kx5.a;
        }, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0);
    }
}

/*
 * Implements one two-argument function whose body is chosen by the `kind` byte, so a single class
 * can stand for 24 different bodies: cases 0 to 22 plus a default for every other value. Each body
 * reads its inputs from the two captured objects, with `second` as obj4 and `first` as obj5, and
 * casts the call arguments to the types that body expects. Most bodies take a Composer and a boxed
 * flags integer, emit or skip UI groups, and return Unit. Case 3 instead returns a measurement
 * result, case 8 runs a draw pass on a node, and case 21 fills a text context menu.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jalvitia.android.R;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.notifications.AppNotification;

/**
 * A mismatch between `kind` and the runtime types of `first`, `second` or the call arguments shows
 * up as a ClassCastException inside invoke, because every case casts without checking.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 22 have their own case, and any other value
     * runs the default case.
     */
    public final byte kind;
    /**
     * Read into obj4 at the top of invoke. Most cases cast it to a callback, a lambda or a state
     * value.
     */
    public final Object second;
    /**
     * Read into obj5 at the top of invoke. Most cases cast it to the model or state that the body
     * renders from.
     */
    public final Object first;

    /**
     * Always builds kind 12. The action goes into `second` and the model into `first`, matching
     * case 12's casts of obj4 to Action and obj5 to ScreenModel. `flags` is not stored.
     */
    public ComposeLambda2(Action onClick, ScreenModel model, int flags) {
        this.kind = 12;
        this.second = onClick;
        this.first = model;
    }

    /**
     * The argument types depend on `kind`. For most cases obj is a Composer and obj2 a boxed
     * Integer of change flags. Case 3 takes a scroll state and a measure, case 8 a canvas and a
     * layer handle, and case 21 a provider holder and a Context.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null unless case 21 finds a cached classification that matches the current text
        // and range.
        ResolvedClassification classification = null;
        // Starts as null so that case 14 can fall back to an empty set when there is no layout or
        // no placements.
        Set set = null;
        // Each remember block compares the remembered slot with this sentinel to detect that
        // nothing has been stored yet. In that case it builds and stores a new value even when no
        // input changed.
        EmptySentinel empty = ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only if shouldExecute accepts the lowest flag bit and the test
                // that the low two bits are not exactly 2. For flags 2 the second argument is
                // false, and for flags 0 or 3 it is true. A refusal skips to the end of the
                // current group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open and close a replace group, each with its own key. The
                    // branch taken is therefore recorded in the group structure even when nothing
                    // is drawn.
                    if (((InventoryUiState) obj5).showsBackButton()) {
                        composer.startReplaceGroup(-390430481);
                        Action action = (Action) obj4;
                        ArrowBack.button(action, null, false, null, null, BackIcons.arrow, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-390114312);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ActivatableContent activatableContent = (ActivatableContent) obj5;
                Function2 function2 = (Function2) obj4;
                // `active` is read once. The same value keys the group and feeds changedBoolean,
                // so a flip between true and false starts a group under a different key.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Boolean bool = (Boolean) activatableContent.active.getValue();
                    boolean active = bool;
                    composer2.startKeyedGroup(bool);
                    boolean activeChanged = composer2.changedBoolean(active);
                    if (active) {
                        // When active, the wrapped content is invoked directly with flags 0.
                        function2.invoke(composer2, 0);
                    } else {
                        // Deactivation needs no pending nodes in the current group. Any pending
                        // count is reported as an error before deactivating.
                        if (composer2.pendingNodeCount != 0) {
                            ComposeErrors.report("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, there is no existing group to deactivate, so nothing is
                        // skipped or recorded.
                        if (!composer2.inserting) {
                            // If the active flag did not change, the group was already inactive
                            // and is just skipped. Only a fresh change to inactive records a
                            // deactivation.
                            if (!activeChanged) {
                                composer2.skipCurrentGroup();
                            } else {
                                // The group bounds are read before the reader moves. They are then
                                // used to drop the invalidations that fall within this group, so
                                // that none of them re-run content that has just been deactivated.
                                GroupReader reader = composer2.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeWriter changeWriter = composer2.changeWriter;
                                changeWriter.getClass();
                                changeWriter.realizePending(false);
                                changeWriter.changes.operations.push(GroupOperations.deactivateCurrentGroup);
                                ComposerUtils.removeInvalidations(composer2.invalidations, groupStart, groupEnd);
                                composer2.reader.skipToEnd();
                            }
                        }
                    }
                    // Once the reader's parent is the group where reuse began, the reuse mode
                    // ends. The reuse group marker is reset to -1.
                    if (composer2.reusing && composer2.reader.parent == composer2.reusingGroup) {
                        composer2.reusingGroup = -1;
                        composer2.reusing = false;
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ItemsHolder itemsHolder = (ItemsHolder) obj5;
                ItemState itemState = (ItemState) obj4;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The list is fetched again on every run, so an index cached in itemState may
                    // be out of date.
                    ItemList itemList = (ItemList) itemsHolder.itemProvider.invoke();
                    int index = itemState.index;
                    Object key = itemState.key;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= itemList.itemCount() || !itemList.keyAt(index).equals(key)) {
                        // Recovers the index by key. For example, a cached index of 5 with only 4
                        // items left, and the key now at position 2, stores 2. If the key is gone
                        // (-1), the stale cached index is kept and no item is emitted.
                        index = itemList.indexOf(key);
                        if (index != -1) {
                            itemState.index = index;
                        }
                    }
                    if (index != -1) {
                        composer3.startReplaceGroup(-1664741271);
                        ItemsLayout.item(itemList, itemsHolder.stateHolder, index, itemState.key, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1664505826);
                        composer3.endGroup(false);
                    }
                    // The remembered effect lambda is rebuilt only when a different itemState
                    // instance is passed in or nothing is remembered yet.
                    boolean stateChanged = composer3.changedInstance(itemState);
                    Object remembered = composer3.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new SwitchLambda(itemState, (byte) 15);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the item key, so it restarts when the key changes.
                    UiElements.keyedEffect(key, (Function1) remembered, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Builds an item factory from the holder and the scroll state, then measures with
                // the constraints carried by obj2. Unlike most cases it returns the measure
                // result, not Unit.
                return ((ItemProvider) obj4).measure(new ItemFactory((ItemsHolder) obj5, (ScrollState) obj), ((Measure) obj2).constraints);
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((ComposableLambda) obj5).invoke((PageState) obj4, composer4, Integer.valueOf(0));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ExpandedState expandedState = (ExpandedState) obj5;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The same expandedState object is provided as lifecycle owner, view model
                    // store owner and saved state owner before the content lambda runs, so all
                    // three locals resolve to it.
                    ArrowBack.provide(new ProvidedLocal[]{LifecycleOwnerLocal.local.provides(expandedState), ViewModelStoreOwnerLocal.local.provides(expandedState), SavedStateOwnerLocal.local.provides(expandedState)}, (ComposableLambda) obj4, composer5, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This body has no skip check. The flags integer is only null-checked through
                // getClass, and the fixed value 49 is passed through updateChangedFlags. Cases 10,
                // 12, 15, 18, 20, 22 and the default case follow the same pattern, with their own
                // constants.
                ScopeComposables.scopedContent((ScopeRecord) obj5, (ComposableLambda) obj4, composer6, IntUtils.updateChangedFlags(49));
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ExpandedState expandedState2 = (ExpandedState) obj5;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TransitionScope transitionScope = (TransitionScope) obj4;
                    Owner owner = expandedState2.destination;
                    // A null destination throws here. A destination that is not a
                    // ComposableDestination fails the cast on the next line.
                    owner.getClass();
                    ((ComposableDestination) owner).content.render(transitionScope, expandedState2, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                DrawCanvas drawCanvas = (DrawCanvas) obj;
                LayerHandle layerHandle = (LayerHandle) obj2;
                NodeState nodeState = (NodeState) obj5;
                DrawBlock drawBlock = (DrawBlock) obj4;
                UiNode node = nodeState.node;
                // A detached node is not drawn. It only gets drawPending set to true, and canvas
                // and layer keep their old values.
                if (node.isAttached()) {
                    nodeState.canvas = drawCanvas;
                    nodeState.layer = layerHandle;
                    SnapshotObserver snapshotObserver = ((OwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
                    NodeCallback drawObserver = NodeState.drawObserver;
                    // The canvas and layer are stored first so the draw block can reach them. The
                    // block then runs with its state reads observed, using nodeState as the scope
                    // and drawObserver as the change callback.
                    snapshotObserver.observer.observeReads(nodeState, drawObserver, drawBlock);
                    nodeState.drawPending = false;
                } else {
                    nodeState.drawPending = true;
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                NotificationState notificationState = (NotificationState) obj5;
                NotificationPrefsActions prefsActions = (NotificationPrefsActions) obj4;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Emits the column node directly: a top-arranged, start-aligned measure
                    // policy, the compound key hash, the current locals and the materialized
                    // default modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer8, 0);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    LocalsMap locals = composer8.currentLocals();
                    ComposeDefaults defaultModifier = ComposeDefaults.modifier;
                    Store modifier = ModifierMaterializer.materialize(composer8, defaultModifier);
                    UiNodeSupport.companion.getClass();
                    composer8.startNode();
                    // A new node is created only while inserting. Otherwise the existing node at
                    // this position is reused and just updated.
                    if (composer8.inserting) {
                        composer8.createNode(UiNode.factory);
                    } else {
                        composer8.useNode();
                    }
                    NodeHelpers.update(NodeSetters.measurePolicy, composer8, measurePolicy);
                    NodeHelpers.update(NodeSetters.locals, composer8, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeHelpers.update(NodeSetters.keyHash, composer8, boxedKeyHash);
                    // Runs right after the key hash is set and before the modifier update, so the
                    // node already has its key hash when its modifier is applied.
                    NodeHelpers.applyKeyHash(composer8);
                    NodeHelpers.update(NodeSetters.modifier, composer8, modifier);
                    composer8.startReplaceGroup(1128985539);
                    // Emits one list item per NotificationType entry, in entry order. Each item's
                    // leading and content lambdas are remembered under fixed keys and capture the
                    // type, the notification state and the preference actions.
                    for (NotificationType type : (Iterable<NotificationType>) NotificationType.entries) {
                        IntUtils.listItem(LambdaMemo.remember(-1615363054, new KeyedLambda(type, (byte) 5), composer8), null, null, null, LambdaMemo.remember(2045514221, new RowLambda(type, notificationState, prefsActions, (byte) 25), composer8), ItemColorDefaults.colors(Color.transparent, composer8), composer8, 196614, 414);
                    }
                    composer8.endGroup(false);
                    String note = StringResources.string(R.string.notifications_prefs_note, composer8);
                    TextStyleSpec noteStyle = ((TypeScale) composer8.consume(TypeScaleLocal.local)).noteStyle;
                    long noteColor = ((Palette) composer8.consume(PaletteLocal.local)).noteColor;
                    Text.label(note, Paddings.padding(defaultModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer8, 48, 0, 131064);
                    // The true argument closes the node group opened by startNode, after the list
                    // and the note text have been emitted as its children.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                NotificationRows.notificationRow((AppNotification) obj5, (Action) obj4, composer9, IntUtils.updateChangedFlags(1));
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                PasswordFieldModel passwordModel = (PasswordFieldModel) obj5;
                StateValue passwordState = (StateValue) obj4;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The button's accessibility description reads "hide" while the password is
                    // visible and "show" while it is hidden.
                    String description = StringResources.string(((PasswordUiState) passwordState.getValue()).passwordVisible ? R.string.auth_hide_password : R.string.auth_show_password, composer10);
                    boolean modelChanged = composer10.changedInstance(passwordModel);
                    Object rememberedToggle = composer10.rememberedValue();
                    // The toggle callable is rebuilt only when the model instance changes, so
                    // recompositions with the same model keep one callback instance.
                    if (modelChanged || rememberedToggle == empty) {
                        rememberedToggle = new ActionDispatcher(0, passwordModel, PasswordFieldModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, (byte) 6);
                        composer10.updateRememberedValue(rememberedToggle);
                    }
                    Action toggle = (Action) (CallableRef) rememberedToggle;
                    boolean descriptionChanged = composer10.changed(description);
                    Object rememberedSemantics = composer10.rememberedValue();
                    // The semantics block is keyed on the description string, so it is rebuilt
                    // only when the visibility text changes.
                    if (descriptionChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new MimeSplitter(description, (byte) 1);
                        composer10.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    UiElements.iconButton(toggle, Semantics.semantics(ComposeDefaults.modifier, false, semanticsBlock), false, null, null, null, LambdaMemo.remember(-745552877, new PasswordIconLambda(passwordState, (byte) 1), composer10), composer10, 805306368, 508);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PreferenceStore.screen((Action) obj4, (ScreenModel) obj5, composer11, IntUtils.updateChangedFlags(1));
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                MapEditorModel editorModel = (MapEditorModel) obj5;
                Action onClick = (Action) obj4;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The non-short-circuit `|` makes both changed checks run on every pass.
                    // Skipping the second one would shift the composer's comparison slots for
                    // later checks.
                    boolean clickChanged = composer12.changedInstance(editorModel) | composer12.changed(onClick);
                    Object rememberedClick = composer12.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new PairLambda(editorModel, onClick, (byte) 17);
                        composer12.updateRememberedValue(rememberedClick);
                    }
                    UiElements.iconButton((Action) rememberedClick, null, false, null, null, null, MapEditorIcons.buttonIcon, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                MapEditorModel editorModel2 = (MapEditorModel) obj5;
                StateValue editorState = (StateValue) obj4;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Outside editing mode the toolbar is left out, and an empty replace group
                    // with its own key stands in its place.
                    if (((MapEditorUiState) editorState.getValue()).editing) {
                        composer13.startReplaceGroup(952750998);
                        ToolKind tool = ((MapEditorUiState) editorState.getValue()).tool;
                        boolean toolChanged = composer13.changedInstance(editorModel2);
                        Object rememberedTool = composer13.rememberedValue();
                        if (toolChanged || rememberedTool == empty) {
                            // Each handler has its own remembered slot, read in this fixed order:
                            // tool, furniture, choose box, editor action and unit. Reordering or
                            // removing one would pair later reads with the wrong stored values.
                            rememberedTool = new ViewModelActionHandler(1, editorModel2, MapEditorModel.class, "setTool", "setTool(Lnet/jalvitia/android/data/map/MapTool;)V", 0, (byte) 24);
                            composer13.updateRememberedValue(rememberedTool);
                        }
                        Function1 onToolSelected = (Function1) (CallableRef) rememberedTool;
                        boolean furnitureChanged = composer13.changedInstance(editorModel2);
                        Object rememberedFurniture = composer13.rememberedValue();
                        if (furnitureChanged || rememberedFurniture == empty) {
                            rememberedFurniture = new ViewModelActionHandler(1, editorModel2, MapEditorModel.class, "addFurniture", "addFurniture(Lnet/jalvitia/android/data/map/FurnitureType;)V", 0, (byte) 25);
                            composer13.updateRememberedValue(rememberedFurniture);
                        }
                        Function1 onAddFurniture = (Function1) (CallableRef) rememberedFurniture;
                        MapEditorUiState uiState = (MapEditorUiState) editorState.getValue();
                        RoomLayout roomLayout = uiState.layout;
                        // Collects the keys of boxes already placed in the room. A null layout or
                        // null placements gives an empty set, so every box counts as unplaced.
                        if (roomLayout != null) {
                            Map placements = roomLayout.placements;
                            if (placements != null) {
                                set = placements.keySet();
                            }
                        }
                        if (set == null) {
                            set = EmptySets.instance;
                        }
                        Map boxes = uiState.boxes;
                        // Only boxes that are not placed in the room yet are offered.
                        AbstractMap unplaced = new LinkedHashMap<>();
                        // For example, boxes A, B and C with only B placed leave A and C, still in
                        // the boxes map's iteration order. They are then turned into pairs and
                        // sorted.
                        for (Map.Entry entry : (Set<Map.Entry>) boxes.entrySet()) {
                            if (!set.contains((String) entry.getKey())) {
                                unplaced.put(entry.getKey(), entry.getValue());
                            }
                        }
                        List list = CollectionUtils.sortedWith(MapUtils.toPairList(unplaced), new EntryComparator((byte) 6));
                        String placingBox = ((MapEditorUiState) editorState.getValue()).placingBox;
                        boolean chooseChanged = composer13.changedInstance(editorModel2);
                        Object rememberedChoose = composer13.rememberedValue();
                        if (chooseChanged || rememberedChoose == empty) {
                            rememberedChoose = new ViewModelActionHandler(1, editorModel2, MapEditorModel.class, "choosePlacingBox", "choosePlacingBox(Ljava/lang/String;)V", 0, (byte) 26);
                            composer13.updateRememberedValue(rememberedChoose);
                        }
                        Function1 onChooseBox = (Function1) (CallableRef) rememberedChoose;
                        boolean editorChanged = composer13.changedInstance(editorModel2);
                        Object rememberedEditor = composer13.rememberedValue();
                        if (editorChanged || rememberedEditor == empty) {
                            rememberedEditor = new MapEditorLambda(editorModel2, (byte) 1);
                            composer13.updateRememberedValue(rememberedEditor);
                        }
                        Action editorAction = (Action) rememberedEditor;
                        UnitOption measurementUnit = ((MapEditorUiState) editorState.getValue()).unit;
                        boolean unitChanged = composer13.changedInstance(editorModel2);
                        Object rememberedUnit = composer13.rememberedValue();
                        if (unitChanged || rememberedUnit == empty) {
                            rememberedUnit = new ViewModelActionHandler(1, editorModel2, MapEditorModel.class, "setUnit", "setUnit(Lnet/jalvitia/android/data/settings/MeasurementUnit;)V", 0, (byte) 27);
                            composer13.updateRememberedValue(rememberedUnit);
                        }
                        // The toolbar gets the current tool, the unplaced boxes, the box being
                        // placed and the measurement unit, along with a handler for each change.
                        ItemsLayout.editorToolbar(tool, onToolSelected, onAddFurniture, list, placingBox, onChooseBox, editorAction, measurementUnit, (Function1) (CallableRef) rememberedUnit, composer13, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(953290119);
                        composer13.endGroup(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                NodeHelpers.roomLayout((RoomLayout) obj5, (Store) obj4, composer14, IntUtils.updateChangedFlags(9));
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ValuePair roomSize = (ValuePair) obj5;
                Function2 onConfirm = (Function2) obj4;
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Both inputs are checked with a non-short-circuit `|`, so both comparisons
                    // always run. The confirm action is rebuilt when either the size or the
                    // callback changes.
                    boolean confirmChanged = composer15.changed(roomSize) | composer15.changed(onConfirm);
                    Object rememberedConfirm = composer15.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new PairLambda(roomSize, onConfirm, (byte) 18);
                        composer15.updateRememberedValue(rememberedConfirm);
                    }
                    // The confirm button is enabled only once a room size exists. With a null size
                    // it is shown but disabled.
                    UiElements.iconButton((Action) rememberedConfirm, null, roomSize != null, null, null, null, RoomSizeIcons.buttonIcon, composer15, 805306368, 506);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ValuePair roomSize2 = (ValuePair) obj5;
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Both numbers of the pair are truncated toward zero by the int cast, so 3.7
                    // becomes 3 and -0.5 becomes 0. They are formatted together with the string
                    // from obj4.
                    Text.label(StringResources.formattedString(R.string.map_room_size, new Object[]{Integer.valueOf((int) ((Number) roomSize2.first).floatValue()), Integer.valueOf((int) ((Number) roomSize2.second).floatValue()), (String) obj4}, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                Containers.container((Store) obj5, (ComposableLambda) obj4, composer17, IntUtils.updateChangedFlags(49));
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                String str = (String) obj5;
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The title lambda captures the string in `first`, and the action lambda wraps
                    // the callback in `second`.
                    TopBars.topBar(LambdaMemo.remember(-795656446, new TextLambda(str, (byte) 14), composer18), null, LambdaMemo.remember(-511670908, new ButtonLambda((Action) obj4, (byte) 21), composer18), null, 0.0f, null, null, composer18, 390, 250);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((EmptySentinel) obj5).drawableIcon((Drawable) obj4, composer19, IntUtils.updateChangedFlags(49));
                return unit;
            case 21:
                ProviderHolder providerHolder = (ProviderHolder) obj;
                Context context = (Context) obj2;
                SelectionManager selectionManager = (SelectionManager) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                boolean editable = selectionManager.isEditable();
                AnnotatedText annotatedText = selectionManager.currentText();
                // No current text gives a null string, which later forces the fallback path with
                // default items only.
                String str2 = annotatedText != null ? annotatedText.text : null;
                TextRangeValue selection = selectionManager.selection;
                TextRangeValue range;
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits. Each end goes through offsetMapping separately. For example, start 3 and
                // end 7 become translate(3) and translate(7), packed again into a new range.
                if (selection != null) {
                    long packedSelection = selection.packed;
                    OffsetTranslator offsetTranslator = selectionManager.offsetMapping;
                    long mappedRange = TextRanges.of(offsetTranslator.translate((int) (packedSelection >> 32)), offsetTranslator.translate((int) (packedSelection & 4294967295L)));
                    range = new TextRangeValue(mappedRange);
                } else {
                    range = null;
                }
                TextClassifierHolder classifier = selectionManager.classifier;
                ClientCallback clientCallback = new ClientCallback(selectionManager, coroutineScope, context, (byte) 1);
                ClassifierConfig classifierConfig = ClassifierDefaults.instance;
                // Classifier items are only tried on API 28 or later, with text, a range and a
                // platform classifier holder. Otherwise the menu gets only default items, plus
                // text actions when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && str2 != null && range != null && classifier != null && classifier instanceof PlatformClassifierHolder) {
                    PlatformClassifierHolder platformClassifier = (PlatformClassifierHolder) classifier;
                    long rangePacked = range.packed;
                    Object classifierKey = platformClassifier.key;
                    PendingRequest pendingRequest = platformClassifier.pendingRequest;
                    // The last result is read whether or not a request is still pending, and a
                    // pending request is cancelled here; without a matching result only default
                    // items are added.
                    ResolvedClassification lastResult = (ResolvedClassification) platformClassifier.lastResult.getValue();
                    // The last result is only reused when it was made for the same text and range.
                    classification = lastResult == null || !TextRangeValue.same(rangePacked, lastResult.range) || !ObjectEquality.areEqual(str2, lastResult.text) ? null : lastResult;
                    if (pendingRequest.isActive()) {
                        pendingRequest.cancel(null);
                    }
                    if (classification == null) {
                        clientCallback.addDefaultItems(providerHolder);
                    } else {
                        ArrayList icons = classification.icons;
                        TextClassification textClassification = classification.classification;
                        // With a cached classification, the first action becomes item 0 before the
                        // defaults. Without actions, a single item with index -1 is added only if
                        // the classification has an icon or label and also an intent or click
                        // listener.
                        if (!textClassification.getActions().isEmpty()) {
                            Drawable firstIcon = (Drawable) icons.get(0);
                            TextMenuItem firstItem = new TextMenuItem(classifierKey, textClassification, 0, firstIcon);
                            providerHolder.items.add(firstItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                                && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            Drawable legacyIcon = textClassification.getIcon();
                            TextMenuItem legacyItem = new TextMenuItem(classifierKey, textClassification, -1, legacyIcon);
                            providerHolder.items.add(legacyItem);
                        }
                        // The defaults go after the first classification item, so the menu order
                        // is the first action, then the defaults, then the remaining actions, then
                        // the text actions.
                        clientCallback.addDefaultItems(providerHolder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int actionCount = actions.size();
                        for (int i = 0; i < actionCount; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            // Action 0 was already added before the defaults, so this loop adds
                            // only actions 1 and up. Each one uses the icon at the same index.
                            if (i > 0) {
                                Drawable actionIcon = (Drawable) icons.get(i);
                                TextMenuItem actionItem = new TextMenuItem(classifierKey, textClassification, i, actionIcon);
                                providerHolder.items.add(actionItem);
                            }
                        }
                    }
                    // Text actions are appended last on this path, using the untranslated text and
                    // the mapped range.
                    TextMenus.appendTextActions(providerHolder, context, editable, str2, range.packed);
                } else {
                    clientCallback.addDefaultItems(providerHolder);
                    if (str2 != null && range != null) {
                        TextMenus.appendTextActions(providerHolder, context, editable, str2, range.packed);
                    }
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                IntUtils.modifiedContent((Store) obj5, (ContentState) obj4, composer20, IntUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionContainers.container((SelectionHost) obj5, (ComposableLambda) obj4, composer21, IntUtils.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * Unlike the action-and-model constructor, this one takes `first` before `second`, and the
     * caller chooses the kind.
     */
    public ComposeLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor. `flags` is accepted but not stored.
     */
    public ComposeLambda2(Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

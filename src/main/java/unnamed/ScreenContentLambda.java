/*
 * Draws one of four UI bodies (add-box sheet, sign-in/sign-up form, room map editor, box card
 * action row) into a composer, chosen by the kind byte that each constructor fixes. Each
 * constructor stores its six arguments in the same six Object fields, but in a different order per
 * kind, and invoke casts them back with that kind's mapping, so a field's name says nothing
 * reliable about what it holds. Every branch first asks the composer whether it must run and
 * otherwise skips to the group end. Layout nodes are opened by starting a reusable node, creating
 * or reusing it, then setting measure policy, locals, composite hash and modifier in that order,
 * and are closed with endGroup(true). Callbacks are cached through rememberedValue and rebuilt
 * when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import net.jalvitia.android.R;
import net.jalvitia.android.data.ai.DetectiveQuota;
import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.map.RoomLayout;

/**
 * Composable content shared by several screens; {@link #kind} selects the add-box sheet (0),
 * the auth screen (1), the map editor (2) or the box card actions (3).
 */
public final class ScreenContentLambda implements Callback3 {
    /**
     * Set once by the chosen constructor to 0, 1, 2 or 3 and never changed afterwards. invoke
     * switches on it, and any value other than 0, 1 or 2 falls into the box card branch.
     */
    public final byte kind;
    /**
     * Holds AddBoxState for kind 0, AuthViewModel for kind 1, MapTheme for kind 2 and the Box for
     * kind 3; invoke and renderMapEditor cast it back with the same mapping.
     */
    public final Object model;
    /**
     * Holds the DetectiveController (kind 0), the KeyboardController (kind 1), the MapViewModel
     * (kind 2) or the box menu's MutableStateHolder (kind 3).
     */
    public final Object handler;
    /**
     * Holds the detect callback (kind 0), the optional secondary-action callback (kind 1), the map
     * UI state holder (kind 2) or the two-argument photo click callback (kind 3).
     */
    public final Object onAction;
    /**
     * Holds the name-change callback (kind 0), the LaunchScope (kind 1), the box click callback
     * (kind 2) or the one-argument box action callback (kind 3), despite its name.
     */
    public final Object onDismiss;
    /**
     * Holds the add callback (kind 0), the auth state holder (kind 1), the viewport state holder
     * (kind 2) or a label String (kind 3).
     */
    public final Object state;
    /**
     * Holds the quantity-change callback (kind 0), an Android Context (kind 1), the EditorScope
     * (kind 2) or the photo state holder (kind 3).
     */
    public final Object context;

    /**
     * Builds the add-box sheet variant. Its six arguments land in model, handler, onAction,
     * onDismiss, state and context in parameter order.
     */
    public ScreenContentLambda(AddBoxState model, DetectiveController handler, Callback0 onAction, Callback1 onDismiss,
            Callback0 state, Callback1 context) {
        // Kind 0 routes invoke to the add-box sheet branch.
        kind = 0;
        this.model = model;
        this.handler = handler;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.context = context;
    }

    /**
     * Builds the auth screen variant. The LaunchScope goes into onDismiss and the Context into
     * context, which is the mapping invoke's case 1 relies on.
     */
    public ScreenContentLambda(AuthViewModel model, KeyboardController handler, Callback0 onAction,
            MutableStateHolder state, LaunchScope onDismiss, Context context) {
        // Kind 1 routes invoke to the sign-in/sign-up form branch.
        kind = 1;
        this.model = model;
        this.handler = handler;
        this.onAction = onAction;
        this.state = state;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    /**
     * Builds the map editor variant. The box click callback goes into onDismiss, the view model
     * into handler, and the UI and viewport state holders into onAction and state.
     */
    public ScreenContentLambda(MapTheme model, Callback1 onDismiss, MapViewModel handler, MutableStateHolder onAction,
            MutableStateHolder state, EditorScope context) {
        // Kind 2 makes invoke delegate to renderMapEditor.
        kind = 2;
        this.model = model;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onAction = onAction;
        this.state = state;
        this.context = context;
    }

    /**
     * Builds the box card action variant. The menu state goes into handler, the box action
     * callback into onDismiss, the photo callback into onAction and the label into state.
     */
    public ScreenContentLambda(Box model, MutableStateHolder handler, Callback1 onDismiss, Callback2 onAction,
            String state, MutableStateHolder context) {
        // Any kind value other than 0 to 2 reaches invoke's default branch, which is this variant.
        kind = 3;
        this.model = model;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
        this.context = context;
    }

    /**
     * Draws the map screen as a box inside the content padding. It shows exactly one main body: a
     * spinner, an error message, an empty message, or the map canvas. Over that it layers an
     * optional "box not placed" note, a tool hint while editing, a column of three map control
     * buttons, and a selection panel while editing. p0 is the content padding, p1 the composer and
     * p2 the caller's change flags. It returns the unit value, except when the tool ordinal is
     * outside 0..3.
     */
    private final Object renderMapEditor(Object p0, Object p1, Object p2) {
        MapTheme theme = (MapTheme) model;
        Callback1 onBoxClick = (Callback1) onDismiss;
        MapViewModel viewModel = (MapViewModel) handler;
        MutableStateHolder uiState = (MutableStateHolder) onAction;
        MutableStateHolder viewport = (MutableStateHolder) state;
        EditorScope scope = (EditorScope) context;
        ContentPadding padding = (ContentPadding) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // The same alignment is used for both the not-placed message and the editing tool hint, so
        // both appear at one spot on the map.
        Alignment2d hintPosition = Alignments.hintPosition;
        // getClass on a null reference throws NullPointerException, so a null padding fails here
        // before anything is drawn.
        padding.getClass();
        // When bits 1 and 2 of the flags are both clear, the caller gave no information about
        // padding. The composer is then asked directly and bit 4 (changed) or bit 2 (unchanged) is
        // set. Example: changed = 0 with an unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Execution is forced unless the masked flags equal exactly 18, meaning unchanged padding
        // with no other pending bits. Example: changed = 2 gives 2 & 0x13 = 2, which is not 18, so
        // the body runs. changed = 18 lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The outer box fills all space, is inset by the padding, and is painted with the
            // theme's background colour in the map shape.
            UiModifier boxModifier = Surfaces.background(Paddings.padding(Sizes.fillSize, padding), theme.backgroundColor,
                    Shapes.mapShape);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxStart, false);
            // The compound key hash is captured before the node is emitted, and later written into
            // the node through the composite-hash setter.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, boxModifier);
            NodeFactory.shared.getClass();
            // Opens the reusable outer node that every later element of the map screen is drawn
            // into. The matching endGroup(true) is the last call before the skip branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // A layout node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and the setters below just update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.finishHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The UI state is read again at each decision instead of once, so every branch sees
            // the holder's current value at the moment of reading.
            boolean loading = ((MapUiState) uiState.getValue()).loading;
            Sentinel empty = CompositionSentinels.EMPTY;
            BaseModifier base = BaseModifier.INSTANCE;
            BoxContext box = BoxContext.INSTANCE;
            // Order gives precedence: loading wins over failed, failed over empty, and only then
            // is the canvas drawn. Example: loading and failed both true shows only the spinner.
            if (loading) {
                composer.startGroup(-419801326);
                ProgressIndicators.circular(box.align(base, Alignments.loaderPosition), 0L, 0.0F, 0L, 0, 0.0F, composer, 0,
                        62);
                composer.endGroup(false);
            } else if (((MapUiState) uiState.getValue()).failed) {
                composer.startGroup(-419798164);
                Surfaces.centeredMessage(
                        ScreenParts.composableLambda(-1958485578, new MapStatusContent(viewModel, (byte) 1), composer),
                        composer, 6);
                composer.endGroup(false);
            } else if (((MapUiState) uiState.getValue()).isEmpty() && !((MapUiState) uiState.getValue()).editing) {
                composer.startGroup(-419780952);
                Surfaces.centeredMessage(
                        ScreenParts.composableLambda(-1006653739, new MapStatusContent(viewModel, (byte) 2), composer),
                        composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-419750055);
                RoomLayout layout = ((MapUiState) uiState.getValue()).layout;
                // In the canvas branch the layout must be non-null. getClass throws
                // NullPointerException here if it is null.
                layout.getClass();
                Map boxNames = ((MapUiState) uiState.getValue()).boxNames;
                MapEditHandlers editHandlers;
                // Drag and tap handlers exist only in editing mode. Outside it, the canvas
                // receives null handlers and the group key differs, so the two shapes never share
                // remembered slots.
                if (((MapUiState) uiState.getValue()).editing) {
                    composer.startGroup(-127127049);
                    // Each reference is kept in the composer's slot and reused until a different
                    // view model instance arrives. A stored value equal to the EMPTY sentinel
                    // means the slot has never been filled.
                    boolean tapChanged = composer.changedInstance(viewModel);
                    Object onTap = composer.rememberedValue();
                    if (tapChanged || onTap == empty) {
                        // Wraps MapViewModel.tapAt taking a map Point, so a canvas tap is
                        // forwarded to the view model.
                        onTap = new MapActionReference(1, viewModel, MapViewModel.class, "tapAt",
                                "tapAt(Lnet/jalvitia/android/data/map/Point;)V", 0, (byte) 28);
                        composer.updateRememberedValue(onTap);
                    }
                    Callback1 tapCallback = (Callback1) (CallableReference) onTap;
                    boolean dragChanged = composer.changedInstance(viewModel);
                    Object onDragFinished = composer.rememberedValue();
                    if (dragChanged || onDragFinished == empty) {
                        // Wraps dragFinished(Point, Point) for committing a drag from a start
                        // point to an end point.
                        MapDragReference reference = new MapDragReference(2, viewModel, MapViewModel.class,
                                "dragFinished",
                                "dragFinished(Lnet/jalvitia/android/data/map/Point;Lnet/jalvitia/android/data/map/Point;)V",
                                0, (byte) 6);
                        composer.updateRememberedValue(reference);
                        onDragFinished = reference;
                    }
                    Callback2 dragFinishedCallback = (Callback2) (CallableReference) onDragFinished;
                    boolean previewChanged = composer.changedInstance(viewModel);
                    Object onDragPreview = composer.rememberedValue();
                    if (previewChanged || onDragPreview == empty) {
                        // Wraps dragPreview(Point, Point), which returns a RoomLayout. The canvas
                        // can use it to show a drag's result before the drag is committed.
                        MapDragReference reference = new MapDragReference(2, viewModel, MapViewModel.class,
                                "dragPreview",
                                "dragPreview(Lnet/jalvitia/android/data/map/Point;Lnet/jalvitia/android/data/map/Point;)Lnet/jalvitia/android/data/map/RoomLayout;",
                                0, (byte) 7);
                        composer.updateRememberedValue(reference);
                        onDragPreview = reference;
                    }
                    Callback2 dragPreviewCallback = (Callback2) (CallableReference) onDragPreview;
                    editHandlers = new MapEditHandlers(tapCallback, dragFinishedCallback, dragPreviewCallback);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-126854249);
                    composer.endGroup(false);
                    editHandlers = null;
                }
                // The selected box id is read from a plain field of the view model, not from the
                // UI state holder.
                String selectedBoxId = viewModel.selectedBoxId;
                MapSelection currentSelection = ((MapUiState) uiState.getValue()).selection;
                // The current selection is handed to the canvas only while editing. In view mode
                // it gets null even if a selection is stored.
                MapSelection editSelection = ((MapUiState) uiState.getValue()).editing ? currentSelection : null;
                Viewport currentViewport = (Viewport) viewport.getValue();
                RoomLayout.Companion companion = RoomLayout.Companion;
                // The box click callback (stored in onDismiss) is what the canvas calls when a box
                // is tapped. The canvas also gets the viewport holder's current value.
                ScreenParts.mapCanvas(layout, boxNames, theme, null, onBoxClick, editHandlers, selectedBoxId,
                        editSelection, currentViewport, composer, 8);
                composer.endGroup(false);
            }
            String selected = viewModel.selectedBoxId;
            // The note appears only in view mode with a selected box. It is drawn when the layout
            // is missing, has no position map, or has no entry for the selected id.
            if (!((MapUiState) uiState.getValue()).editing && selected != null) {
                RoomLayout layout = ((MapUiState) uiState.getValue()).layout;
                Map positions;
                if (layout != null && (positions = layout.positions) != null && positions.containsKey(selected)) {
                    // Both "no note" paths use the same group key, so switching between them keeps
                    // the same group.
                    composer.startGroup(-125648597);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-126164127);
                    // Looks up the display name for the selected id. An id missing from boxNames
                    // gives an empty string in the formatted message rather than the text "null".
                    String boxName = (String) ((MapUiState) uiState.getValue()).boxNames.get(selected);
                    String message = UiStrings.formatted(R.string.map_box_not_placed,
                            new Object[]{boxName == null ? "" : boxName}, composer);
                    TypeStyle captionStyle = ((TypeScale) composer.consume(TypeLocals.current)).caption;
                    long mutedColor = ((Palette) composer.consume(PaletteLocals.current)).mutedText;
                    // The note sits at the hint position with 12 of padding, in the caption style
                    // and muted colour, and its text alignment is set explicitly.
                    Texts.text(message, Paddings.paddingAll(box.align(base, hintPosition), 12.0F), mutedColor, 0L, null,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130040);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-125648597);
                composer.endGroup(false);
            }
            if (((MapUiState) uiState.getValue()).editing) {
                composer.startGroup(-125586969);
                // Maps the active tool's ordinal to a hint string: 0 select, 1 wall, 2 floor, 3
                // door.
                int ordinal = ((MapUiState) uiState.getValue()).tool.ordinal();
                int hintRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal calls MixedLambda.unreachable, and the method
                                // then returns null instead of the unit value.
                                MixedLambda.unreachable();
                                return null;
                            }
                            hintRes = R.string.map_hint_door;
                        } else {
                            hintRes = R.string.map_hint_floor;
                        }
                    } else {
                        hintRes = R.string.map_hint_wall;
                    }
                } else {
                    hintRes = R.string.map_hint_select;
                }
                String hint = UiStrings.get(hintRes, composer);
                TypeStyle captionStyle = ((TypeScale) composer.consume(TypeLocals.current)).caption;
                long mutedColor = ((Palette) composer.consume(PaletteLocals.current)).mutedText;
                Texts.text(hint, Paddings.paddingAll(box.align(base, hintPosition), 8.0F), mutedColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-125230965);
                composer.endGroup(false);
            }
            // The control column shows only once data is loaded, not failed and not empty. An
            // empty layout being edited therefore shows the canvas but no control buttons.
            if (!((MapUiState) uiState.getValue()).loading && !((MapUiState) uiState.getValue()).failed
                    && !((MapUiState) uiState.getValue()).isEmpty()) {
                composer.startGroup(-124999054);
                UiModifier controlsModifier = Paddings.paddingAll(box.align(base, Alignments.controlsPosition), 8.0F);
                // The control buttons are stacked in a column spaced 6 apart, aligned to the
                // start.
                ColumnPolicy controlsPolicy = Columns.measurePolicy(
                        new SpacedArrangement(6.0F, true, new MixedLambda((byte) 2)), Alignments.startHorizontal,
                        composer, 6);
                int controlsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues controlsLocals = composer.currentLocals();
                UiModifier controlsMaterialized = UiHelpers.materialize(composer, controlsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, controlsPolicy);
                NodeUpdater.set(setLocals, composer, controlsLocals);
                // Writes the composite hash for the control column node, as the explicit set and
                // finishHash calls did for the outer node.
                ComposeShortcuts.setCompositeHash(controlsHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, controlsMaterialized);
                // These three actions are remembered with no change key. Each is built once, with
                // the scope and viewport holder current at that time, and kept for as long as this
                // group stays in the composition.
                Object firstAction = composer.rememberedValue();
                if (firstAction == empty) {
                    // The byte 0, 1 or 2 selects which of the three viewport operations the
                    // MapControlAction performs. The three buttons differ only in that byte and
                    // their constants.
                    firstAction = new MapControlAction(scope, viewport, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                Widgets.mapControlButton((Callback0) firstAction, null, null, 0L, 0L, null, UiConstants.mapControlFirst,
                        composer, 12582918);
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    secondAction = new MapControlAction(scope, viewport, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                Widgets.mapControlButton((Callback0) secondAction, null, null, 0L, 0L, null, UiConstants.mapControlSecond,
                        composer, 12582918);
                Object thirdAction = composer.rememberedValue();
                if (thirdAction == empty) {
                    thirdAction = new MapControlAction(scope, viewport, (byte) 2);
                    composer.updateRememberedValue(thirdAction);
                }
                Widgets.mapControlButton((Callback0) thirdAction, null, null, 0L, 0L, null, UiConstants.mapControlThird,
                        composer, 12582918);
                // The first endGroup(true) closes the control column node and the following
                // endGroup(false) closes the conditional group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-124144725);
                composer.endGroup(false);
            }
            // The selection is discarded outside editing, so the selection panel can only appear
            // while editing with a non-null selection.
            MapSelection selection = ((MapUiState) uiState.getValue()).selection;
            if (selection == null || !((MapUiState) uiState.getValue()).editing) {
                selection = null;
            }
            if (selection == null) {
                composer.startGroup(-124071721);
                composer.endGroup(false);
            } else {
                composer.startGroup(-124071720);
                RoomLayout layout = ((MapUiState) uiState.getValue()).layout;
                // The panel receives the layout together with precomputed selection details from
                // the same UI state snapshot family.
                SelectionDetails details = ((MapUiState) uiState.getValue()).selectionDetails;
                boolean wallChanged = composer.changedInstance(viewModel);
                Object onNudgeWall = composer.rememberedValue();
                if (wallChanged || onNudgeWall == empty) {
                    // Wraps nudgeWallLength taking an int, letting the panel adjust a selected
                    // wall's length step by step. It is rebuilt only when the view model instance
                    // changes.
                    onNudgeWall = new MapActionReference(1, viewModel, MapViewModel.class, "nudgeWallLength",
                            "nudgeWallLength(I)V", 0, (byte) 29);
                    composer.updateRememberedValue(onNudgeWall);
                }
                Callback1 nudgeWallCallback = (Callback1) (CallableReference) onNudgeWall;
                boolean doorChanged = composer.changedInstance(viewModel);
                Object onNudgeDoor = composer.rememberedValue();
                if (doorChanged || onNudgeDoor == empty) {
                    // Wraps nudgeDoorWidth taking an int, which the panel uses for doors as it
                    // uses the wall wrapper for walls.
                    MapNudgeReference reference = new MapNudgeReference(1, viewModel, MapViewModel.class,
                            "nudgeDoorWidth", "nudgeDoorWidth(I)V", 0, (byte) 0);
                    composer.updateRememberedValue(reference);
                    onNudgeDoor = reference;
                }
                Callback1 nudgeDoorCallback = (Callback1) (CallableReference) onNudgeDoor;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    // Zero-argument wrapper for deleteSelection. It becomes the panel's delete
                    // callback.
                    MapCommandReference reference = new MapCommandReference(0, viewModel, MapViewModel.class,
                            "deleteSelection", "deleteSelection()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    onDelete = reference;
                }
                Callback0 deleteCallback = (Callback0) (CallableReference) onDelete;
                boolean clearChanged = composer.changedInstance(viewModel);
                Object onClear = composer.rememberedValue();
                if (clearChanged || onClear == empty) {
                    // Zero-argument wrapper for clearSelection, used when the panel is dismissed
                    // without deleting.
                    MapCommandReference reference = new MapCommandReference(0, viewModel, MapViewModel.class,
                            "clearSelection", "clearSelection()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    onClear = reference;
                }
                Callback0 clearCallback = (Callback0) (CallableReference) onClear;
                // The selection panel is placed at its own alignment inside the box with 8 of
                // padding, apart from the hint and control positions.
                UiModifier panelModifier = Paddings.paddingAll(box.align(base, Alignments.panelPosition), 8.0F);
                RoomLayout.Companion companion = RoomLayout.Companion;
                Widgets.selectionPanel(selection, layout, details, nudgeWallCallback, nudgeDoorCallback, deleteCallback,
                        clearCallback, panelModifier, composer, 64);
                composer.endGroup(false);
            }
            // Closes the outer map box node opened before the loading check.
            composer.endGroup(true);
        } else {
            // Reached when the change flags allow skipping. Nothing is redrawn and the previous
            // output is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared across all branches: the layout node constructor, the empty base modifier, the
        // unit result and the EMPTY sentinel that marks an unfilled remembered slot.
        NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
        BaseModifier base = BaseModifier.INSTANCE;
        UnitValue done = UnitValue.INSTANCE;
        Sentinel empty = CompositionSentinels.EMPTY;
        switch (kind) {
            // Add-box sheet: a title, a name row with an add button, a quantity row, then either
            // the detective controls with quota and result or a single detective button.
            case 0: {
                AddBoxState sheet = (AddBoxState) model;
                DetectiveController detective = (DetectiveController) handler;
                Callback0 onDetect = (Callback0) onAction;
                Callback1 onNameChange = (Callback1) onDismiss;
                Callback0 onAdd = (Callback0) state;
                Callback1 onQuantityChange = (Callback1) context;
                ColumnContext column = (ColumnContext) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The column scope is not used by this branch beyond this null check, which throws
                // if it is null.
                column.getClass();
                // This branch has no parameter whose change is checked, so only bits 0x11 matter.
                // Execution is skipped only when they equal exactly 16. Example: changed = 0 gives
                // 0, which is not 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = Sizes.fillWidth;
                    // The sheet fills the width with 24 of horizontal padding, then adds 32 of
                    // bottom padding through the defaults-aware helper.
                    UiModifier sheetModifier = Paddings.paddingSidesWithDefaults(
                            Paddings.paddingSymmetricWithDefaults(fillWidth, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    // The sheet's children are stacked with 12 between them and aligned to the
                    // start edge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(
                            new SpacedArrangement(12.0F, true, new MixedLambda((byte) 2)), Alignments.startHorizontal,
                            composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = UiHelpers.materialize(composer, sheetModifier);
                    NodeFactory.shared.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = NodeSetters.compositeHash;
                    NodeUpdater.set(setHash, composer, hashValue);
                    NodeUpdater.finishHash(composer);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    String title = UiStrings.get(R.string.box_add_sheet_title, composer);
                    CompositionKey typeKey = TypeLocals.current;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typeKey)).title, composer, 0, 0, 131070);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // The name row centres its children vertically. Its node is closed by the
                    // endGroup(true) after the add button.
                    RowPolicy nameRowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertical, composer, 48);
                    int nameRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues nameRowLocals = composer.currentLocals();
                    UiModifier nameRowModifier = UiHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, nameRowPolicy);
                    NodeUpdater.set(setLocals, composer, nameRowLocals);
                    ComposeShortcuts.setCompositeHash(nameRowHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, nameRowModifier);
                    String name = sheet.name;
                    boolean saving = sheet.saving;
                    // A weight of 1 lets the text field take whatever width the spacer and add
                    // button leave.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ComposableContent placeholder = BoxSheetParts.namePlaceholder;
                    // The sheet's saving flag disables the name field, the quantity stepper and
                    // the detective button alike.
                    boolean enabled = !saving;
                    Widgets.textField(name, onNameChange, weight, enabled, null, null, placeholder, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257392);
                    Widgets.spacer(composer, Sizes.width(base, 8.0F));
                    // Adding needs a non-blank name and no save in progress. Example: a name of
                    // three spaces is blank, so the button stays disabled.
                    boolean canAdd = !StringUtil.isBlank(sheet.name) && !saving;
                    InlineButtons.compactButton(onAdd, UiStrings.get(R.string.editor_add_item, composer), null, canAdd,
                            composer, 0, 4);
                    composer.endGroup(true);
                    // The quantity row places the label and stepper 12 apart, centred vertically.
                    RowPolicy quantityRowPolicy = Rows.measurePolicy(
                            new SpacedArrangement(12.0F, true, new MixedLambda((byte) 2)), centerVertical, composer, 54);
                    int quantityRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues quantityRowLocals = composer.currentLocals();
                    UiModifier quantityRowModifier = UiHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, quantityRowPolicy);
                    NodeUpdater.set(setLocals, composer, quantityRowLocals);
                    ComposeShortcuts.setCompositeHash(quantityRowHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, quantityRowModifier);
                    String quantityLabel = UiStrings.get(R.string.item_qty_label, composer);
                    TypeStyle bodyStyle = ((TypeScale) composer.consume(typeKey)).body;
                    CompositionKey paletteKey = PaletteLocals.current;
                    Texts.text(quantityLabel, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The stepper shows sheet.quantity and reports new values through the quantity
                    // callback kept in the context field.
                    Widgets.quantityStepper(sheet.quantity, onQuantityChange, null, enabled, composer, 0, 4);
                    composer.endGroup(true);
                    // When the detective is available it gets a full-width outlined button plus
                    // quota and result lines. Otherwise a labelled icon button calls the onDetect
                    // callback instead.
                    if (sheet.detectiveAvailable) {
                        composer.startGroup(-1642260190);
                        // The detective button is disabled while a run is in progress or while
                        // saving, which blocks starting a second run.
                        boolean canRunDetective = !sheet.detectiveRunning && !saving;
                        boolean detectiveChanged = composer.changedInstance(detective);
                        Object detectiveAction = composer.rememberedValue();
                        // The action wrapping the detective controller is rebuilt only when a
                        // different controller instance is supplied.
                        if (detectiveChanged || detectiveAction == empty) {
                            detectiveAction = new DetectiveAction(detective, (byte) 0);
                            composer.updateRememberedValue(detectiveAction);
                        }
                        // The button's inner content comes from DetectiveButtonContent bound to
                        // this sheet state, so its label can follow the sheet's fields.
                        ButtonKit.outlinedButton((Callback0) detectiveAction, fillWidth, canRunDetective, null, null,
                                null, null,
                                ScreenParts.composableLambda(1333551486, new DetectiveButtonContent(sheet, (byte) 1),
                                        composer),
                                composer, 805306416, 504);
                        // With no quota loaded nothing is drawn, but a distinct empty group keeps
                        // the slot structure stable.
                        DetectiveQuota quota = sheet.quota;
                        if (quota == null) {
                            composer.startGroup(-1640955990);
                            composer.endGroup(false);
                        } else {
                            int limit = quota.limit;
                            composer.startGroup(-1640955989);
                            // Remaining uses are clamped at zero for display, while the plural
                            // form is chosen by the limit. Example: limit 5, used 7 gives -2, so
                            // the text shows 0 of 5.
                            int remaining = limit - quota.used;
                            String quotaText = UiStrings.plural(R.plurals.detective_quota, limit,
                                    new Object[]{remaining < 0 ? 0 : remaining, limit}, composer);
                            TypeStyle captionStyle = ((TypeScale) composer.consume(typeKey)).caption;
                            Texts.text(quotaText, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // A result line appears only after a run has finished. A null result is
                        // replaced by the "nothing found" string inside its own group.
                        if (sheet.detectiveFinished) {
                            composer.startGroup(-1640402608);
                            String result = sheet.detectiveResult;
                            if (result == null) {
                                result = ComposeShortcuts.groupedString(composer, -884193119,
                                        R.string.detective_nothing_found, composer, false);
                            } else {
                                composer.startGroup(-884194793);
                                composer.endGroup(false);
                            }
                            TypeStyle captionStyle = ((TypeScale) composer.consume(typeKey)).caption;
                            Texts.text(result, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1639953263);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1639921116);
                        UiKit.labeledIconButton(UiStrings.get(R.string.detective_button, composer), onDetect, null, null,
                                R.drawable.ic_ai_sparkle, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    // A 4-high spacer ends the sheet, and endGroup(true) then closes the sheet
                    // column node.
                    Widgets.spacer(composer, Sizes.height(base, 4.0F));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Auth screen: a scrollable, centred column holding a width-capped form with logo,
            // mode tabs, fields, error and notice text, a submit button, social sign-in and an
            // optional secondary action.
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) model;
                KeyboardController keyboard = (KeyboardController) handler;
                Callback0 onSecondaryAction = (Callback0) onAction;
                MutableStateHolder authState = (MutableStateHolder) state;
                LaunchScope scope = (LaunchScope) onDismiss;
                Context appContext = (Context) context;
                ContentPadding padding = (ContentPadding) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Same padding check and flag handling as the map editor. A null padding throws,
                // and the padding's change state is folded into bits 2 and 4.
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Modifier chain: fill the screen, apply the content padding, add screen
                    // insets, scroll vertically with a remembered scroll state, then apply
                    // symmetric padding of 24 and 32.
                    UiModifier screenModifier = Paddings.paddingSymmetric(
                            UiKit.verticalScroll(
                                    UiConstants.withInsets(Paddings.padding(Sizes.fillSize, padding),
                                            UiConstants.screenInsets),
                                    UiKit.rememberScroll(composer)),
                            24.0F, 32.0F);
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    ColumnArrangement columnTop = Arrangements.columnTop;
                    // The outer column centres its children horizontally, and that centres the
                    // narrower form inside it.
                    ColumnPolicy outerPolicy = Columns.measurePolicy(columnTop, centerHorizontal, composer, 48);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues outerLocals = composer.currentLocals();
                    UiModifier outerMaterialized = UiHelpers.materialize(composer, screenModifier);
                    NodeFactory.shared.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setHash = NodeSetters.compositeHash;
                    NodeUpdater.set(setHash, composer, outerHashValue);
                    NodeUpdater.finishHash(composer);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(setModifier, composer, outerMaterialized);
                    // The form is capped at a width of 420, so on wide screens it stays narrow and
                    // centred.
                    UiModifier formModifier = Sizes.maxWidthWithDefaults(base, 420.0F, 1);
                    HorizontalAlignment startHorizontal = Alignments.startHorizontal;
                    ColumnPolicy formPolicy = Columns.measurePolicy(columnTop, startHorizontal, composer, 0);
                    int formHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues formLocals = composer.currentLocals();
                    UiModifier formMaterialized = UiHelpers.materialize(composer, formModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, formPolicy);
                    NodeUpdater.set(setLocals, composer, formLocals);
                    ComposeShortcuts.setCompositeHash(formHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, formMaterialized);
                    // The logo is scaled to fit a 140-wide box centred horizontally. The app name
                    // below it uses the headline style in the accent colour.
                    Images.image(Images.painter(R.drawable.brand_logo, 0, composer), null,
                            Sizes.width(new AlignModifier(centerHorizontal), 140.0F), null, Scales.fit, 0.0F, composer,
                            24632, 104);
                    Widgets.spacer(composer, Sizes.height(base, 8.0F));
                    String appName = UiStrings.get(R.string.app_name, composer);
                    TypeStyle headlineStyle = AppTheme.typography(composer).headline;
                    long accentColor = AppTheme.colors(composer).accent;
                    Texts.text(appName, new AlignModifier(centerHorizontal), accentColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, headlineStyle, composer, 0, 0, 131064);
                    Widgets.spacer(composer, Sizes.height(base, 20.0F));
                    // The selected tab index is the ordinal of the current auth mode. The tab
                    // contents are built by AuthTabsContent, which gets the view model and state
                    // holder.
                    Tabs.row(((AuthState) authState.getValue()).mode.ordinal(), null, 0L, 0L, null, null,
                            ScreenParts.composableLambda(187624100, new AuthTabsContent(viewModel, authState, (byte) 0),
                                    composer),
                            composer, 1572864);
                    Widgets.spacer(composer, Sizes.height(base, 24.0F));
                    AuthMode mode = ((AuthState) authState.getValue()).mode;
                    AuthMode signIn = AuthMode.SIGN_IN;
                    // The title switches between the login and register strings on whether the
                    // mode is SIGN_IN.
                    Texts.text(UiStrings.get(mode == signIn ? R.string.auth_login_title : R.string.auth_register_title,
                            composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).title, composer, 0, 0, 131070);
                    Widgets.spacer(composer, Sizes.height(base, 16.0F));
                    // The name field is drawn only in SIGN_UP mode. Other modes get an empty group
                    // with a different key.
                    if (((AuthState) authState.getValue()).mode == AuthMode.SIGN_UP) {
                        composer.startGroup(-1121316431);
                        String name = ((AuthState) authState.getValue()).name;
                        boolean nameChanged = composer.changedInstance(viewModel);
                        Object onNameChange = composer.rememberedValue();
                        // Text change handlers are references to the view model's onNameChange,
                        // onEmailChange and onPasswordChange. Each is rebuilt only when the view
                        // model instance changes.
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new TextInputReference(1, viewModel, AuthViewModel.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, (byte) 7);
                            composer.updateRememberedValue(onNameChange);
                        }
                        CallableReference nameReference = (CallableReference) onNameChange;
                        // Every input and button on this form is disabled while the auth state
                        // reports loading.
                        boolean nameEnabled = !((AuthState) authState.getValue()).loading;
                        KeyboardSettings nameKeyboard = new KeyboardSettings(0, 6, 119);
                        FillModifier fillWidth = Sizes.fillWidth;
                        Widgets.textField(name, (Callback1) nameReference, fillWidth, nameEnabled, null,
                                UiHelpers.nameLabel, UiHelpers.nameIcon, null, null, null, false, null, nameKeyboard,
                                null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224560);
                        Widgets.spacer(composer, Sizes.height(base, 12.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1120679288);
                        composer.endGroup(false);
                    }
                    String email = ((AuthState) authState.getValue()).email;
                    boolean emailChanged = composer.changedInstance(viewModel);
                    Object onEmailChange = composer.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new TextInputReference(1, viewModel, AuthViewModel.class, "onEmailChange",
                                "onEmailChange(Ljava/lang/String;)V", 0, (byte) 8);
                        composer.updateRememberedValue(onEmailChange);
                    }
                    CallableReference emailReference = (CallableReference) onEmailChange;
                    boolean emailEnabled = !((AuthState) authState.getValue()).loading;
                    KeyboardSettings emailKeyboard = new KeyboardSettings(6, 6, 115);
                    FillModifier fillWidth = Sizes.fillWidth;
                    Widgets.textField(email, (Callback1) emailReference, fillWidth, emailEnabled, null,
                            UiHelpers.emailLabel, UiHelpers.emailIcon, null, null, null, false, null, emailKeyboard, null,
                            true, 0, 0, null, null, composer, 14156160, 12779520, 8224560);
                    Widgets.spacer(composer, Sizes.height(base, 12.0F));
                    String password = ((AuthState) authState.getValue()).password;
                    boolean passwordChanged = composer.changedInstance(viewModel);
                    Object onPasswordChange = composer.rememberedValue();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TextInputReference(1, viewModel, AuthViewModel.class, "onPasswordChange",
                                "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    CallableReference passwordReference = (CallableReference) onPasswordChange;
                    boolean passwordEnabled = !((AuthState) authState.getValue()).loading;
                    // When the password is hidden a new PasswordMask is created on each pass. When
                    // visible, the shared "none" mask is used.
                    VisualMask visualMask = ((AuthState) authState.getValue()).passwordVisible ? VisualMasks.none
                            : new PasswordMask();
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 7, 115);
                    // The keyboard-done action is rebuilt when either the keyboard controller or
                    // the view model changes, because it captures both.
                    boolean doneChanged = composer.changed(keyboard) | composer.changedInstance(viewModel);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        onDone = new KeyboardDoneAction(keyboard, viewModel, (byte) 5);
                        composer.updateRememberedValue(onDone);
                    }
                    Callback1 doneCallback = (Callback1) onDone;
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers(62, doneCallback);
                    // The password field gets extra composable content from AuthTabsContent (byte
                    // 1) and a visibility toggle from PasswordToggleContent, which reads and
                    // writes the auth state holder.
                    Widgets.textField(password, (Callback1) passwordReference, fillWidth, passwordEnabled, null,
                            UiHelpers.passwordLabel, null, null,
                            ScreenParts.composableLambda(-609133204, new AuthTabsContent(viewModel, authState, (byte) 1),
                                    composer),
                            ScreenParts.composableLambda(1847752124, new PasswordToggleContent(authState, (byte) 4),
                                    composer),
                            false, visualMask, passwordKeyboard, keyboardHandlers, true, 0, 0, null, null, composer,
                            806879616, 12779904, 8138160);
                    // The forgot-password button appears only in sign-in mode. Its action captures
                    // the keyboard controller together with the view model.
                    if (((AuthState) authState.getValue()).mode == signIn) {
                        composer.startGroup(-1117805371);
                        boolean forgotEnabled = !((AuthState) authState.getValue()).loading;
                        HorizontalAlignment endHorizontal = Alignments.endHorizontal;
                        AlignModifier alignEnd = new AlignModifier(endHorizontal);
                        boolean forgotChanged = composer.changed(keyboard) | composer.changedInstance(viewModel);
                        Object onForgot = composer.rememberedValue();
                        if (forgotChanged || onForgot == empty) {
                            onForgot = new AuthSubmitAction(keyboard, viewModel, (byte) 1);
                            composer.updateRememberedValue(onForgot);
                        }
                        ButtonKit.textButton((Callback0) onForgot, alignEnd, forgotEnabled, null, null, null,
                                UiHelpers.forgotPasswordLabel, composer, 805306368, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1117384856);
                        composer.endGroup(false);
                    }
                    // An error is shown only when its message text is non-empty, so an error that
                    // maps to an empty string adds neither spacer nor text.
                    AuthError error = ((AuthState) authState.getValue()).error;
                    if (error == null) {
                        composer.startGroup(-1117339349);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1117339348);
                        String errorText = CommonUi.errorMessage(error, composer);
                        if (errorText.length() > 0) {
                            composer.startGroup(443310088);
                            Widgets.spacer(composer, Sizes.height(base, 12.0F));
                            Texts.text(errorText, null, AppTheme.colors(composer).error, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(443614725);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // The check-email notice is shown in the highlight colour while the state's
                    // checkEmail flag is set.
                    if (((AuthState) authState.getValue()).checkEmail) {
                        composer.startGroup(-1116856833);
                        Widgets.spacer(composer, Sizes.height(base, 12.0F));
                        Texts.text(UiStrings.get(R.string.auth_check_email, composer), null,
                                AppTheme.colors(composer).highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).body, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1116540664);
                        composer.endGroup(false);
                    }
                    Widgets.spacer(composer, Sizes.height(base, 20.0F));
                    // Submitting needs: not loading, a trimmed email matching the email pattern,
                    // and a password of at least 6 characters. Example: a 5-character password
                    // gives false. The password itself is not trimmed before its length is
                    // counted.
                    AuthState current = (AuthState) authState.getValue();
                    boolean canSubmit;
                    if (!current.loading) {
                        RegexMatcher emailPattern = Validators.email;
                        String currentEmail = current.email;
                        if (emailPattern.matches(StringUtil.trim(currentEmail).toString())
                                && current.password.length() >= 6) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    // The submit action captures the keyboard controller and view model and is
                    // rebuilt when either changes. The button's label comes from
                    // SubmitButtonContent reading the auth state.
                    boolean submitChanged = composer.changed(keyboard) | composer.changedInstance(viewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new AuthSubmitAction(keyboard, viewModel, (byte) 2);
                        composer.updateRememberedValue(onSubmit);
                    }
                    ButtonKit.filledButton((Callback0) onSubmit, fillWidth, canSubmit, null, null, null, null, null,
                            ScreenParts.composableLambda(-39525078, new SubmitButtonContent(authState, (byte) 1),
                                    composer),
                            composer, 805306416, 504);
                    Widgets.spacer(composer, Sizes.height(base, 28.0F));
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // The "or continue" row places two dividers, each with weight 1, around the
                    // label, so they split the remaining width equally.
                    RowPolicy dividerRowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertical, composer, 48);
                    int dividerRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues dividerRowLocals = composer.currentLocals();
                    UiModifier dividerRowModifier = UiHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, dividerRowPolicy);
                    NodeUpdater.set(setLocals, composer, dividerRowLocals);
                    ComposeShortcuts.setCompositeHash(dividerRowHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, dividerRowModifier);
                    CommonUi.divider(new WeightModifier(1.0F, true), 0.0F, 0L, composer, 0, 6);
                    String orContinue = UiStrings.get(R.string.auth_or_continue, composer);
                    TypeStyle smallStyle = AppTheme.typography(composer).small;
                    long mutedColor = AppTheme.colors(composer).mutedText;
                    Texts.text(orContinue, Paddings.paddingSymmetricWithDefaults(base, 12.0F, 0.0F, 2), mutedColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
                    CommonUi.divider(new WeightModifier(1.0F, true), 0.0F, 0L, composer, 0, 6);
                    composer.endGroup(true);
                    Widgets.spacer(composer, Sizes.height(base, 16.0F));
                    // Social sign-in buttons are stacked 10 apart, full width.
                    ColumnPolicy socialPolicy = Columns.measurePolicy(
                            new SpacedArrangement(10.0F, true, new MixedLambda((byte) 2)), startHorizontal, composer, 6);
                    int socialHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues socialLocals = composer.currentLocals();
                    UiModifier socialModifier = UiHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, socialPolicy);
                    NodeUpdater.set(setLocals, composer, socialLocals);
                    ComposeShortcuts.setCompositeHash(socialHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, socialModifier);
                    boolean googleEnabled = !((AuthState) authState.getValue()).loading;
                    // The Google action captures the view model, launch scope and context, so a
                    // change to any of the three builds a new action.
                    boolean googleChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope)
                            | composer.changedInstance(appContext);
                    Object onGoogle = composer.rememberedValue();
                    if (googleChanged || onGoogle == empty) {
                        onGoogle = new GoogleSignInAction(viewModel, scope, appContext, (byte) 0);
                        composer.updateRememberedValue(onGoogle);
                    }
                    Callback0 googleCallback = (Callback0) onGoogle;
                    SocialButtons.button(SocialProvider.GOOGLE, googleCallback, fillWidth, googleEnabled, composer, 390);
                    boolean facebookEnabled = !((AuthState) authState.getValue()).loading;
                    // The Facebook action captures only the view model, so only that instance is
                    // checked.
                    boolean facebookChanged = composer.changedInstance(viewModel);
                    Object onFacebook = composer.rememberedValue();
                    if (facebookChanged || onFacebook == empty) {
                        onFacebook = new FacebookSignInAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(onFacebook);
                    }
                    Callback0 facebookCallback = (Callback0) onFacebook;
                    SocialButtons.button(SocialProvider.FACEBOOK, facebookCallback, fillWidth, facebookEnabled, composer,
                            390);
                    composer.endGroup(true);
                    // The secondary text button appears only when a callback was passed. A null
                    // callback gets an empty group instead.
                    if (onSecondaryAction == null) {
                        composer.startGroup(-1113222983);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1113222982);
                        Widgets.spacer(composer, Sizes.height(base, 20.0F));
                        ButtonKit.textButton(onSecondaryAction, fillWidth, !((AuthState) authState.getValue()).loading,
                                null, null, null, UiHelpers.secondaryActionLabel, composer, 805306416, 504);
                        composer.endGroup(false);
                    }
                    // Closes the form column and then the outer scrolling column, in that nesting
                    // order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                return renderMapEditor(p0, p1, p2);
            }
            // Box card action row. A photo button appears only when the box has an image URL,
            // followed by a menu toggle and a text action button. Nothing is drawn when the box is
            // null.
            default: {
                Box box = (Box) model;
                MutableStateHolder menuState = (MutableStateHolder) handler;
                Callback1 onBoxAction = (Callback1) onDismiss;
                Callback2 onPhotoClick = (Callback2) onAction;
                String label = (String) state;
                MutableStateHolder photoState = (MutableStateHolder) context;
                RowContext row = (RowContext) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The row scope is only null-checked here, and getClass throws if it is null.
                row.getClass();
                // The same 0x11 mask as the add-box sheet: the body is skipped only when those
                // bits equal exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null box draws nothing, and the empty group's key differs from the
                    // non-null branch's.
                    if (box == null) {
                        composer.startGroup(1835280761);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1835280762);
                        String image = box.imageUrl;
                        if (image == null) {
                            composer.startGroup(941949706);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(941949707);
                            // The photo action is rebuilt when the callback, the URL or the box
                            // instance changes. When pressed it calls the two-argument callback
                            // with the image URL and the box it captured.
                            boolean photoChanged = composer.changed(onPhotoClick) | composer.changed(image)
                                    | composer.changedInstance(box);
                            Object photoAction = composer.rememberedValue();
                            if (photoChanged || photoAction == empty) {
                                photoAction = new BoxPhotoAction(onPhotoClick, image, box, (byte) 0);
                                composer.updateRememberedValue(photoAction);
                            }
                            // The photo button's icon content is BoxPhotoContent built from the
                            // label and the photo state holder.
                            UiKit.iconButton((Callback0) photoAction, null, false, null, null,
                                    ScreenParts.composableLambda(1858052034, new BoxPhotoContent(label, photoState),
                                            composer),
                                    composer, 1572864, 62);
                            composer.endGroup(false);
                        }
                        // The toggle action is bound to the menu state holder and is rebuilt only
                        // when that holder changes.
                        boolean menuChanged = composer.changed(menuState);
                        Object toggleAction = composer.rememberedValue();
                        if (menuChanged || toggleAction == empty) {
                            toggleAction = new ToggleAction(menuState, (byte) 4);
                            composer.updateRememberedValue(toggleAction);
                        }
                        UiKit.iconButton((Callback0) toggleAction, null, false, null, null, BoxCardParts.toggleIcon,
                                composer, 1572864, 62);
                        // The text button's action passes this box to the one-argument callback.
                        // It is rebuilt when the callback or the box changes.
                        boolean actionChanged = composer.changed(onBoxAction) | composer.changedInstance(box);
                        Object boxAction = composer.rememberedValue();
                        if (actionChanged || boxAction == empty) {
                            boxAction = new BoxCallbackAction(onBoxAction, box, (byte) 8);
                            composer.updateRememberedValue(boxAction);
                        }
                        ButtonKit.textButton((Callback0) boxAction, null, false, null, null, null,
                                BoxCardParts.actionLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping keeps the previous row unchanged when the flags say nothing
                    // relevant changed.
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

}

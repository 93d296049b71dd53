/*
 * Renders the box screens as one three-argument Compose lambda, and the kind byte picks the body.
 * Kind 0 turns the detail UI state into a load state (loading, failed, or contents) and crossfades
 * over it, passing a kind 1 copy of itself as the content for each state. Kind 1 draws a spinner,
 * a failure message with a retry button, or a lazy list of the box. Kind 2 shows a spinner while
 * the form state loads and otherwise a padded lazy list of form items. Every branch first checks
 * the changed flags and may skip its body.
 */
package unnamed;

import net.jalvitia.android.R;
import net.jalvitia.android.data.inventory.Box;

/**
 * Instances are immutable. What each field holds depends on the constructor used, so most fields
 * are typed Object and are cast inside invoke for each kind.
 */
public final class BoxContent implements ComposeLambda3 {
    public final MutableStateValue state;
    /**
     * Only 0, 1 and 2 are ever set. 0 and 1 have their own cases, and 2 reaches the default (form)
     * branch.
     */
    public final byte kind;
    public final Object box;
    public final Object viewModel;
    public final Object navigation;
    public final Object label;
    public final Object callbacks;
    public final StateValue onClick;

    /**
     * Form variant (kind 2). label and callbacks hold the two form callbacks, viewModel and
     * navigation hold extra state values, and onClick is a mutable state that the default branch
     * reads back as such.
     */
    public BoxContent(BoxFormModel box, BoxCallback label, BoxCallback callbacks, MutableStateValue state, MutableStateValue viewModel, MutableStateValue navigation, MutableStateValue onClick) {
        this.kind = (byte) 2;
        this.box = box;
        this.label = label;
        this.callbacks = callbacks;
        this.state = state;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.onClick = onClick;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Sentinel for an empty remembered slot. It is compared by identity below to decide
        // whether a cached value must be built.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        AlignmentValue centerSize = RoomPlanner.CENTER_SIZE;
        Object callbacksValue = this.callbacks;
        Object labelValue = this.label;
        Object navigationValue = this.navigation;
        Object viewModelValue = this.viewModel;
        Object boxValue = this.box;
        // Factory handed to createNode whenever the composer is inserting new layout nodes.
        IndexedSupplier nodeConstructor = ArrayList2.nodeConstructor;
        switch (kind) {
            case 0: {
                Box box = (Box) boxValue;
                BoxDetailModel detailModel = (BoxDetailModel) viewModelValue;
                ListState listState = (ListState) navigationValue;
                String label = (String) labelValue;
                ComposableFunction composableFunction = (ComposableFunction) callbacksValue;
                MeasureSource padding = (MeasureSource) value;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                padding.getClass();
                // If bits 1–2 (mask 6) are still zero, the caller did not say whether padding
                // changed, so the composer is asked: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping is possible only when changed & 19 equals 18. For example, changed = 18
                // (bit 16 plus the unchanged mark 2, bit 1 clear) may skip, while changed = 20
                // gives 20 & 19 = 16 and the body runs.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateValue state = this.state;
                    // Loading takes precedence, so a state with both loading and failed set still
                    // yields LOADING. A failed flag or a null box yields FAILED, and anything else
                    // yields CONTENTS.
                    BoxLoadState loadState = ((BoxDetailUiState) state.getValue()).loading ? BoxLoadState.LOADING : (((BoxDetailUiState) state.getValue()).failed || box == null) ? BoxLoadState.FAILED : BoxLoadState.CONTENTS;
                    TransitionSpec transition = Animations.timed(180, 6, null);
                    Modifier paddedModifier = Launcher.withPadding(Modifiers.EMPTY, padding);
                    // Kind 1 copy built from this lambda's inputs. The crossfade calls it with
                    // each load state it shows, so the UI for each state lives in case 1.
                    BoxContent boxContent = new BoxContent(box, detailModel, listState, state, label, composableFunction, this.onClick);
                    // The string "box" labels the crossfade.
                    Crossfades.crossfade(loadState, paddedModifier, transition, "box", DoneAllIconCache.composableLambda(-1962814119, boxContent, composer), composer, 28032, 0);
                }
                return Absent.INSTANCE;
            }
            case 1: {
                Box box = (Box) boxValue;
                BoxDetailModel detailModel = (BoxDetailModel) viewModelValue;
                ListState listState = (ListState) navigationValue;
                String label = (String) labelValue;
                ComposableFunction composableFunction = (ComposableFunction) callbacksValue;
                // Here the argument is the load state being displayed, not padding.
                BoxLoadState loadState = (BoxLoadState) value;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                loadState.getClass();
                if ((changed & 6) == 0) {
                    // The load state is compared by ordinal rather than by instance, using the
                    // same 4/2 marking as the padding check.
                    changed |= composer.changedInt(loadState.ordinal()) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = Modifiers.EMPTY;
                    // Outer box anchored at the top left, which hosts whichever state body
                    // follows.
                    LayoutPolicy boxPolicy = BoxLayouts.policyFor(RoomPlanner.TOP_LEFT_OFFSET, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier boxModifier = Materializer.materialize(composer, emptyModifier);
                    UiNodeHolder.INSTANCE.getClass();
                    // This startNode is matched by the endGroup(true) after the inner switch. Each
                    // inner branch opens and closes its own groups before that point.
                    composer.startNode();
                    // On insertion a new node is created from nodeConstructor. On later passes the
                    // existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // on both the create and reuse paths.
                    NodeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeOps.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeOps.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeOps.updateKeyHash(composer);
                    NodeOps.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                    // Ordinal 0 draws a centred spinner, 1 the failure message with a retry
                    // button, and 2 the list. Each body opens its own group key.
                    switch (loadState.ordinal()) {
                        case 0: {
                            composer.startGroup(-504228747);
                            // Centred column that holds only the progress indicator.
                            ColumnPolicy columnPolicy = Columns.measurePolicy(ErrorMapper.ARRANGEMENT, centerSize, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnModifier = Materializer.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                            NodeOps.set(NodeSetters.SET_LOCAL_MAP, composer, columnLocalMap);
                            KeyHashes.apply(columnKeyHash, composer, NodeSetters.SET_KEY_HASH, composer);
                            NodeOps.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
                            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            // Closes the column node, then the branch group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(-504219465);
                            Modifier paddedModifier = Launcher.withUniformPadding(emptyModifier, 32.0f);
                            // Spaces the message and the retry button 12 units apart inside 32
                            // units of padding.
                            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0f, false, new ErrorUtil((byte) 1)), centerSize, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnModifier = Materializer.materialize(composer, paddedModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                            NodeOps.set(NodeSetters.SET_LOCAL_MAP, composer, columnLocalMap);
                            KeyHashes.apply(columnKeyHash, composer, NodeSetters.SET_KEY_HASH, composer);
                            NodeOps.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
                            Text.show(ResourceStrings.get(R.string.box_load_failed, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The retry action is a bound reference to detailModel.load(). It is
                            // remembered, so it is rebuilt only when the model instance changes or
                            // the slot is still empty.
                            boolean modelChanged = composer.changedInstance(detailModel);
                            Object loadAction = composer.rememberedValue();
                            if (modelChanged || loadAction == empty) {
                                loadAction = new MethodReference(0, detailModel, BoxDetailModel.class, "load", "load()V", 0, (byte) 23);
                                composer.updateRememberedValue(loadAction);
                            }
                            Builders.button((Action) (BoundReference) loadAction, null, false, null, null, null, null, ComposeHelpers.buttonContent, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        case 2:
                            composer.startGroup(1549738781);
                            // A null box draws nothing but still opens and closes an empty group
                            // under its own key.
                            if (box == null) {
                                composer.startGroup(1549738780);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1549738781);
                                MutableStateValue state = this.state;
                                // The non-short-circuit | makes every changed call run on each
                                // pass, even after an earlier one has already reported a change.
                                boolean contentChanged = composer.changedInstance(box) | composer.changed(state) | composer.changed(label) | composer.changed(composableFunction) | composer.changedInstance(detailModel);
                                StateValue onClick = this.onClick;
                                contentChanged |= composer.changed(onClick);
                                Object listContent = composer.rememberedValue();
                                // The list content is rebuilt only when some input changed or
                                // nothing has been remembered yet; otherwise the cached
                                // BoxListContent is reused.
                                if (contentChanged || listContent == empty) {
                                    BoxListContent boxListContent = new BoxListContent(box, label, detailModel, state, composableFunction, onClick, (byte) 0);
                                    composer.updateRememberedValue(boxListContent);
                                    listContent = boxListContent;
                                }
                                // The list uses the ListState stored at construction.
                                Lists.lazyColumn(emptyModifier, listState, null, null, null, null, false, null, (ListContent) listContent, composer, 6, 508);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        // Ordinals beyond 2 open and close an empty group and then hand off to
                        // ErrorUtil.unreachable().
                        default:
                            composer.startGroup(-504224963);
                            composer.endGroup(false);
                            ErrorUtil.unreachable();
                            return null;
                    }
                    composer.endGroup(true);
                }
                return Absent.INSTANCE;
            }
            default: {
                // Default branch (kind 2): the fields are cast back to the form types stored by
                // the first constructor.
                BoxFormModel formModel = (BoxFormModel) boxValue;
                MutableStateValue viewModelState = (MutableStateValue) viewModelValue;
                MutableStateValue navigationState = (MutableStateValue) navigationValue;
                BoxCallback labelCallback = (BoxCallback) labelValue;
                BoxCallback callbacksCallback = (BoxCallback) callbacksValue;
                MutableStateValue onClickState = (MutableStateValue) this.onClick;
                MeasureSource padding = (MeasureSource) value;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                MutableStateValue state = this.state;
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else if (((BoxFormUiState) state.getValue()).loading) {
                    composer.startGroup(1325398196);
                    Modifier paddedModifier = Launcher.withPadding(Modifiers.EMPTY, padding);
                    LayoutPolicy boxPolicy = BoxLayouts.policyFor(RoomPlanner.CENTER_OFFSET, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier boxModifier = Materializer.materialize(composer, paddedModifier);
                    UiNodeHolder.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeOps.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeOps.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeOps.updateKeyHash(composer);
                    NodeOps.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // An empty group under its own key comes before the list, so the loading and
                    // loaded paths each open a distinct group at this position.
                    composer.startGroup(1325583669);
                    composer.endGroup(false);
                    // Combines the incoming padding with the list modifier.
                    Modifier listModifier = IoErrors.combine(Launcher.withPadding(Modifiers.EMPTY, padding), IoErrors.LIST_MODIFIER);
                    // Sets 16 units of content padding on every side, with items spaced 12 apart
                    // by the arrangement below.
                    Insets insets = new Insets(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ErrorUtil((byte) 2));
                    // Every input is compared, and BoxFormContent is rebuilt only if any of them
                    // differs or the slot is empty.
                    boolean formChanged = composer.changed(state) | composer.changedInstance(formModel) | composer.changed(viewModelState) | composer.changed(navigationState) | composer.changedInstance(labelCallback) | composer.changedInstance(callbacksCallback);
                    Object formContent = composer.rememberedValue();
                    if (formChanged || formContent == empty) {
                        formContent = new BoxFormContent(formModel, labelCallback, callbacksCallback, state, viewModelState, navigationState, onClickState);
                        composer.updateRememberedValue(formContent);
                    }
                    Lists.lazyColumn(listModifier, null, insets, arrangement, null, null, false, null, (ListContent) formContent, composer, 24960, 490);
                }
                return Absent.INSTANCE;
            }
        }
    }

    /**
     * Detail entry variant (kind 0). Its invoke expects padding and works out the load state
     * itself.
     */
    public BoxContent(Box box, MutableStateValue state, BoxDetailModel viewModel, ListState navigation, String label, ComposableFunction callbacks, MutableStateValue onClick) {
        this.kind = (byte) 0;
        this.box = box;
        this.state = state;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.label = label;
        this.callbacks = callbacks;
        this.onClick = onClick;
    }

    /**
     * Per-state variant (kind 1), created in case 0 with onClick typed as a read-only state.
     */
    public BoxContent(Box box, BoxDetailModel viewModel, ListState navigation, MutableStateValue state, String label, ComposableFunction callbacks, StateValue onClick) {
        this.kind = (byte) 1;
        this.box = box;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.state = state;
        this.label = label;
        this.callbacks = callbacks;
        this.onClick = onClick;
    }
}

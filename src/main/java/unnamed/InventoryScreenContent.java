/*
 * Composable body of the inventory screen that picks one of four views from the current UI state:
 * a loading message, a failure message whose retry calls the view model's load, an empty state
 * when there are no households, or the full inventory content. For the full view it reads the
 * selected tags and the search-focus state and remembers a method reference on the view model for
 * each user action. It then decides which intro block to show and hands all of it, with the
 * screen's own callbacks, to the inventory content composable. Each branch runs in its own keyed
 * group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import net.jalvitia.android.R;

public final class InventoryScreenContent implements ComposeLambda3 {
    public final InventoryViewModel viewModel;
    public final Continuation2 onOpenBox;
    public final Continuation2 onAddBox;
    public final Continuation2 onAddItem;
    public final Continuation2 onAssignBox;
    public final ComposableFunction onMoveItem;
    public final Action onCreateBox;
    /**
     * Holds the inventory UI state; every branch below reads its current value.
     */
    public final MutableStateValue uiState;
    public final StateValue selectedTags;
    public final StateValue searchFocused;
    public final Continuation2 onIntroAction;

    public InventoryScreenContent(InventoryViewModel viewModel, Continuation2 onOpenBox, Continuation2 onAddBox, Continuation2 onAddItem, Continuation2 onAssignBox, ComposableFunction onMoveItem, Action onCreateBox, MutableStateValue uiState, StateValue selectedTags, StateValue searchFocused, Continuation2 onIntroAction) {
        this.viewModel = viewModel;
        this.onOpenBox = onOpenBox;
        this.onAddBox = onAddBox;
        this.onAddItem = onAddItem;
        this.onAssignBox = onAssignBox;
        this.onMoveItem = onMoveItem;
        this.onCreateBox = onCreateBox;
        this.uiState = uiState;
        this.selectedTags = selectedTags;
        this.searchFocused = searchFocused;
        this.onIntroAction = onIntroAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // The low bit and the 0x11 bits of the flags let the composer decide whether to run the
        // body. With flags 16 the second argument is false; when the composer declines, the group
        // is skipped at the end.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            StateValue uiState = this.uiState;
            if (((InventoryUiState) uiState.getValue()).loading) {
                // Each branch opens a group with its own fixed key and closes it before leaving.
                // This keeps the composer's groups matched when the state moves from one branch to
                // another.
                composer.startGroup(1054378324);
                InventoryScreens.statusMessage(StringResources.load(R.string.inventory_loading, composer), true, null, null, composer, 48, 12);
                composer.endGroup(false);
            } else {
                boolean loadFailed = ((InventoryUiState) uiState.getValue()).loadFailed;
                InventoryViewModel viewModel = this.viewModel;
                SentinelValue empty = EmptySentinel.EMPTY;
                if (loadFailed) {
                    composer.startGroup(1054382055);
                    String message = StringResources.load(R.string.inventory_load_failed, composer);
                    String retryLabel = StringResources.load(R.string.box_retry, composer);
                    // The retry action is rebuilt only when a different view model instance
                    // arrives or nothing is stored yet, so repeated passes hand the same action to
                    // the message.
                    boolean changed = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (changed || retry == empty) {
                        retry = new MethodRef0(0, viewModel, InventoryViewModel.class, "load", "load()V", 0, (byte) 20);
                        composer.updateRememberedValue(retry);
                    }
                    InventoryScreens.statusMessage(message, false, retryLabel, (Action) retry, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    InventoryUiState state = (InventoryUiState) uiState.getValue();
                    // Loading and failure were already ruled out above, so here only an empty
                    // household list selects the empty state.
                    if (!state.loading && !state.loadFailed && state.households.isEmpty()) {
                        composer.startGroup(1054390200);
                        InventoryScreens.emptyState(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1673536022);
                        InventoryUiState current = (InventoryUiState) uiState.getValue();
                        // Tags and search focus come from their own states, not from the UI state.
                        Set tags = (Set) this.selectedTags.getValue();
                        boolean focused = (Boolean) this.searchFocused.getValue();

                        // Each view model action below follows one pattern: build a method
                        // reference when the view model instance changed or the slot is empty,
                        // otherwise reuse the stored one. The slots are read in this fixed order
                        // on every pass, so adding, removing or reordering one shifts what the
                        // later reads return.
                        boolean changed = composer.changedInstance(viewModel);
                        Object consumeFocus = composer.rememberedValue();
                        if (changed || consumeFocus == empty) {
                            consumeFocus = new MethodRef0(0, viewModel, InventoryViewModel.class, "consumeSearchFocus", "consumeSearchFocus()V", 0, (byte) 24);
                            composer.updateRememberedValue(consumeFocus);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object queryChange = composer.rememberedValue();
                        if (changed || queryChange == empty) {
                            queryChange = new MethodRef1(1, viewModel, InventoryViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 7);
                            composer.updateRememberedValue(queryChange);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object clearQuery = composer.rememberedValue();
                        if (changed || clearQuery == empty) {
                            clearQuery = new MethodRef0(0, viewModel, InventoryViewModel.class, "clearQuery", "clearQuery()V", 0, (byte) 25);
                            composer.updateRememberedValue(clearQuery);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object toggleTag = composer.rememberedValue();
                        if (changed || toggleTag == empty) {
                            toggleTag = new MethodRef1(1, viewModel, InventoryViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, (byte) 8);
                            composer.updateRememberedValue(toggleTag);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object toggleRoom = composer.rememberedValue();
                        if (changed || toggleRoom == empty) {
                            toggleRoom = new MethodRef1(1, viewModel, InventoryViewModel.class, "toggleRoom", "toggleRoom(Ljava/lang/String;)V", 0, (byte) 9);
                            composer.updateRememberedValue(toggleRoom);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object deleteBox = composer.rememberedValue();
                        if (changed || deleteBox == empty) {
                            deleteBox = new MethodRef1(1, viewModel, InventoryViewModel.class, "deleteBox", "deleteBox(Lnet/jalvitia/android/data/inventory/Box;)V", 0, (byte) 10);
                            composer.updateRememberedValue(deleteBox);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object addTypicalRooms = composer.rememberedValue();
                        if (changed || addTypicalRooms == empty) {
                            addTypicalRooms = new MethodRef0(0, viewModel, InventoryViewModel.class, "addTypicalRooms", "addTypicalRooms()V", 0, (byte) 26);
                            composer.updateRememberedValue(addTypicalRooms);
                        }

                        changed = composer.changedInstance(viewModel);
                        Object seeExample = composer.rememberedValue();
                        if (changed || seeExample == empty) {
                            seeExample = new MethodRef0(0, viewModel, InventoryViewModel.class, "seeExample", "seeExample()V", 0, (byte) 27);
                            composer.updateRememberedValue(seeExample);
                        }

                        ComposableBlock intro;
                        // Once the example is shown, the intro is a remembered block built around
                        // the view model, and the checklist is not consulted.
                        if (((InventoryUiState) uiState.getValue()).exampleShown) {
                            composer.startGroup(-1672264619);
                            intro = ComposableLambdas.remember(862403570, new ModelLambda(viewModel, (byte) 23), composer);
                            composer.endGroup(false);
                        } else {
                            InventoryUiState progress = (InventoryUiState) uiState.getValue();
                            ArrayList steps = progress.steps();
                            boolean dismissed = progress.onboardingDismissed;
                            boolean exampleShown = progress.exampleShown;
                            boolean hasItems = progress.hasItems();
                            // The intro shows once a box was added while other steps are still open
                            boolean showIntro = false;
                            // Every condition is needed: not dismissed, no example shown, no items
                            // and at least one step. For steps [ADD_BOX done, another not done],
                            // the first loop sets boxAdded and the second finds the open step, so
                            // showIntro becomes true. If every step is done, it stays false.
                            if (!dismissed && !exampleShown && !hasItems && !steps.isEmpty()) {
                                boolean boxAdded = false;
                                for (Object item : steps) {
                                    ChecklistStep step = (ChecklistStep) item;
                                    if (step.type == StepType.ADD_BOX && step.done) {
                                        boxAdded = true;
                                        break;
                                    }
                                }
                                if (boxAdded && !steps.isEmpty()) {
                                    for (Object item : steps) {
                                        if (!((ChecklistStep) item).done) {
                                            showIntro = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (showIntro) {
                                composer.startGroup(-1671895130);
                                intro = ComposableLambdas.remember(-661954597, new TripleLambda(this.onIntroAction, viewModel, uiState, (byte) 17), composer);
                                composer.endGroup(false);
                            } else {
                                // An empty group with its own key still marks the no-intro branch,
                                // and intro stays null.
                                composer.startGroup(-1671506701);
                                composer.endGroup(false);
                                intro = null;
                            }
                        }

                        // The open-box wrapper depends on both the view model and onOpenBox. The
                        // non-short-circuit | runs both changed checks on every pass, so the
                        // composer sees the same sequence of checks each time.
                        boolean changedModel = composer.changedInstance(viewModel);
                        Continuation2 onOpenBox = this.onOpenBox;
                        boolean changedAny = changedModel | composer.changed(onOpenBox);
                        Object openBox = composer.rememberedValue();
                        if (changedAny || openBox == empty) {
                            openBox = new PairLambda(viewModel, onOpenBox, (byte) 28);
                            composer.updateRememberedValue(openBox);
                        }

                        // onOpenBox is passed both as given and inside the remembered wrapper.
                        // Intro is null when no intro should show.
                        InventoryScreens.inventoryContent(current, tags, focused, (Action) consumeFocus, (Continuation2) queryChange, (Action) clearQuery, (Continuation2) toggleTag, (Continuation2) toggleRoom, onOpenBox, this.onAddBox, this.onAddItem, this.onAssignBox, this.onMoveItem, (ComposableFunction) openBox, (Continuation2) deleteBox, intro, this.onCreateBox, (Action) addTypicalRooms, (Action) seeExample, composer, 0);
                        composer.endGroup(false);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Absent.INSTANCE;
    }
}

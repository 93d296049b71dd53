/*
 * Runs one of twenty small actions picked by an opcode byte, each working on three untyped values
 * captured when the task is built. invoke switches on the opcode, casts first, second and third to
 * the types that case expects, and does the work. Most cases return Absent.INSTANCE, but case 4
 * returns bounds or null, case 5 the factory result, case 10 a UI model, case 13 true and case 15
 * an EntryPage. Any opcode outside 0 to 19 falls through to the closing detach code. Casts are
 * checked only at run time, so a slot whose type does not match its opcode throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Room;

// Runs one of several small actions, chosen by opcode, over three captured values.
public final class ActionTask implements Action {
    /**
     * Picks the branch of invoke; it is fixed at construction, so one instance always repeats the
     * same action.
     */
    public final byte opcode;
    /**
     * The meaning of the three slots depends entirely on the opcode, and each case documents it
     * through its casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the opcode at 8 and fills the slots in the order case 8 reads them: runner,
     * invalidation set, recompose state.
     */
    public ActionTask(  CompositionRunner composer, InvalidationSet invalidationChange, RecomposeState isRecomposing,ContentBlock block ){
        opcode = 8;
        this.first = composer;
        this.second = invalidationChange;
        this.third = isRecomposing;
    }
    /**
     * The opcode comes last here, so a caller must match the three slots to what that opcode's
     * case casts them to.
     */
    public ActionTask(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public Object invoke(){
        switch (opcode) {
            case 0 -> {
                SignInLauncher launcherHelper = (SignInLauncher) first;
                ProviderHolder outerThis = (ProviderHolder) second;
                Context context = (Context) third;
                // With launchAsync set, sign-in work goes to a coroutine launched in the holder's
                // scope; otherwise signIn runs at once on this thread.
                if (launcherHelper.launchAsync) {
                    Launcher.launch(outerThis, null, new DetectiveScanLambda((byte) 8, null, context, launcherHelper), 3);
                } else {
                    launcherHelper.signIn(AuthMode.GOOGLE);
                }
                return Absent.INSTANCE;
            }
            case 1 -> {
                Disposer delegatableNode = (Disposer) first;
                CounterOwner self = (CounterOwner) second;
                Generation touchPadding = (Generation) third;
                // The node is disposed before the counter changes, so the count drops only after
                // disposal has finished.
                delegatableNode.dispose();
                AtomicInteger pointerInputNode = (PackedCounter) self.counter;
                int expectedTag = touchPadding.tag;
                int current;
                // Decrement only while the tag held in bits 27-30 still matches.
                do {
                    current = pointerInputNode.get();
                } while (!pointerInputNode.compareAndSet(current, (current >>> 27 & 15) == expectedTag ? current - 1 : current));
                return Absent.INSTANCE;
            }
            case 2 -> {
                FinishHelper finishLauncherHelper = (FinishHelper) first;
                ProviderHolder scope = (ProviderHolder) second;
                MutableStateValue dialogVisible = (MutableStateValue) third;
                // When the helper is not ready, nothing is launched and the dialog stays visible.
                if (finishLauncherHelper.isReady()) {
                    Launcher.launch(scope, null, new FinishJob(finishLauncherHelper, null, (byte) 0), 3);
                    // The dialog is hidden right after the job is launched, not after it finishes.
                    dialogVisible.setValue(false);
                }

                return Absent.INSTANCE;
            }
            case 3 -> {
                Action actionLauncherHelper = (Action) first;
                StateValue loginLoading = (MutableStateValue) second;
                MutableStateValue openLogin = (MutableStateValue) third;

                // The state value is unboxed as Boolean, so it must hold a Boolean; while it is
                // true, the login screen is opened instead of running the action.
                if (((Boolean) loginLoading.getValue())) {
                    openLogin.setValue(true);
                } else {
                    actionLauncherHelper.invoke();
                }
                return Absent.INSTANCE;
            }
            case 4 -> {
                BoundsRequesterNode modifierNodeElement = (BoundsRequesterNode) first;
                // A null result here means no bounds are available, and the case then returns null
                // untranslated.
                Bounds boundsInRoot = BoundsRequesterNode.boundsFor(modifierNodeElement, (LayerCoordinator) second, (BoundsSource) third);
                Bounds boundsInRoot1 = null;
                if (boundsInRoot != null) {
                    ViewportNode node = modifierNodeElement.container;
                    // A viewport size equal to -1L is reported through Checks.fail with the
                    // message about unplaced parents, before any offset is computed.
                    if (SizeUtil.sameSize(node.viewportSize, -1L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bit of both packed halves negates the offset.
                    boundsInRoot1 = boundsInRoot.translate(node.relocationOffset(boundsInRoot, node.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return boundsInRoot1;
            }
            case 5 -> {
                ModuleHost host = (ModuleHost) first;
                ModuleSource source = (ModuleSource) second;
                ScopeDescriptor descriptor = (ScopeDescriptor) third;
                ModuleFactory this_ = host.factory;
                // getClass throws NullPointerException when the host has no factory, so that
                // failure comes before the modules are read.
                this_.getClass();
                List modules = source.modules();
                // The factory gets the descriptor's config definitions together with the source's
                // module list.
                return this_.create(descriptor.config.definitions, modules);
            }
            case 6 -> {
                ViewportNode this_ = (ViewportNode) first;
                ObjectHolder localScope = (ObjectHolder) second;
                Coordinates layoutCoordinates = (Coordinates) third;
                StdlibClassFinderKey stack = this_.requests;
                // Resume pending requests, newest first, while their bounds are already visible.
                while (true) {
                    // The vector is read again on each pass because the removal below shrinks it.
                    ObjectVector requests = (ObjectVector) stack.items;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Registration.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Only the last element is checked, so requests are handled from the end of
                    // the vector toward the start.
                    Bounds parentRect = (Bounds) ((BringRequest) requests.content[size]).bounds.invoke();
                    boolean visible;
                    // A request whose bounds provider returns null counts as visible and is
                    // resumed.
                    if (parentRect == null) {
                        visible = true;
                    } else {
                        visible = ViewportNode.isFullyVisible(this_, parentRect, 0L, 0L, 3);
                    }
                    if (!visible) {
                        // The loop stops at the first request that is not fully visible, leaving
                        // it and all earlier ones pending.
                        break;
                    }
                    ObjectVector remaining = (ObjectVector) stack.items;
                    ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Absent.INSTANCE);
                }
                // Tracking of the focused bounds ends once they are fully visible; null bounds
                // leave the flag set.
                if (this_.trackFocused) {
                    Bounds currentBounds = (Bounds) this_.focusedBounds.invoke();
                    if (currentBounds != null) {
                        if (ViewportNode.isFullyVisible(this_, currentBounds, 0L, 0L, 3)) {
                            this_.trackFocused = false;
                        }
                    }
                }
                // The offset is stored in the holder even when no request was resumed.
                localScope.value = this_.computeOffset(layoutCoordinates, 0L);

                return Absent.INSTANCE;
            }
            case 7 -> {
                DatePickState parseDateUseCase = (DatePickState) first;
                TernaryAction parseDateUseCaseHelper = (TernaryAction) second;
                MutableStateValue mutableStateHelper = (MutableStateValue) third;
                // A null selection skips the callback but still closes the picker below.
                Number text = parseDateUseCase.selectedDateMillis();
                if (text != null) {
                    // The millis are read in UTC before being turned into a calendar date, so the
                    // device time zone cannot move the day; 0 millis gives 1970-01-01.
                    LocalDate parsedDate = Instant.ofEpochMilli(text.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    List presets = ExpiryDates.expiryPresets;
                    // LocalDate.toString yields ISO form yyyy-MM-dd, which is the string passed to
                    // the callback.
                    String formatted = parsedDate.toString();
                    parseDateUseCaseHelper.invoke(formatted, null, null);
                }

                // Runs whether or not a date was chosen, so the picker always closes.
                mutableStateHelper.setValue(false);
                return Absent.INSTANCE;
            }
            case 8 -> {
                CompositionRunner this_ = (CompositionRunner) first;
                InvalidationSet invalidationsRequested = (InvalidationSet) second;
                RecomposeState isComposing = (RecomposeState) third;
                InvalidationTracker snapshot = this_.tracker;
                InvalidationSet previousComplete = snapshot.current;

                RecomposeState parentContext;
                int[] parentProvider;
                ProviderMap previousProviders;

                try {
                    // The tracker's current set is swapped for the requested one and restored by
                    // the outermost finally, even if compose throws.
                    snapshot.current = invalidationsRequested;
                    parentContext = this_.pendingState;
                    parentProvider = this_.groupStack;
                    previousProviders = this_.providerMap;
                    // The group stack and provider map are cleared so compose starts without them;
                    // their old values were saved just above.
                    this_.groupStack = null;

                    this_. providerMap = null;
                    try {
                        this_.pendingState = isComposing;
                        boolean inviolable = snapshot.enabled;
                        try {
                            // Tracking is turned off only around compose, and the inner finally
                            // restores the saved flag before the runner's fields are restored.
                            snapshot.enabled = false;
                            this_.compose(null, null);
                        } finally {
                            snapshot.enabled = inviolable;
                        }
                    } finally {
                        // Restores in the reverse order of setup, so each field gets back the
                        // value it held before this case ran.
                        this_. pendingState = parentContext;
                        this_.groupStack = parentProvider;
                        this_.providerMap = previousProviders;
                    }
                } finally {
                    snapshot.current = previousComplete;
                }
                return Absent.INSTANCE;
            }
            case 9 -> {
                UnaryAction function1 = (UnaryAction) first;
                Room selectedRoom = (Room) second;
                MutableStateValue mutableStateHelper = (MutableStateValue) third;
                // The room id is passed before the selection state is cleared to null.
                function1.invoke(selectedRoom.id);
                mutableStateHelper.setValue(null);
                return Absent.INSTANCE;
            }
            case 10 -> {
                LazyValue selectedFile = (LazyValue) first;
                UploadViewModel viewModel = (UploadViewModel) second;
                UploadZone zone = (UploadZone) third;
                // getValue on the lazy value supplies the upload state, which feeds both the check
                // and the returned model.
                UploadState uploadState = (UploadState) selectedFile.getValue();
                UploadCheck canUpload = new UploadCheck((SelectionInfo) viewModel.state.selection.getValue(), uploadState);
                return new UploadUiModel(viewModel, uploadState, zone, canUpload);
            }
            case 11 -> {
                BinaryAction details = (BinaryAction) first;
                NodeRef boxItem = (NodeRef) second;
                ItemKey selectedMember = (ItemKey) third;
                ItemNode nodeCoordinator = (ItemNode) boxItem.node;
                ScopeMap scopes = nodeCoordinator.scopeMap;
                // The scope map is made on first use and stored on the node, so later calls with
                // the same node share it.
                if (scopes == null) {
                    long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                    scopes = new ScopeMap();
                    nodeCoordinator.scopeMap = scopes;
                }
                Object object = scopes.get(selectedMember);
                // One ItemScope exists per key and is reused on later calls; a new one is bound to
                // this node.
                if (object == null) {
                    object = new ItemScope(nodeCoordinator);
                    scopes.set(selectedMember, object);
                }
                ItemScope scope = (ItemScope) object;
                // active is set to false every time, for new and reused scopes alike, before the
                // callback gets the scope.
                scope.active = false;

                details.invoke((Object)scope, (Object)selectedMember);

                return Absent.INSTANCE;
            }
            case 12 -> {
                UnaryAction function1 = (UnaryAction) first;
                UiItem uiItem = (UiItem) second;
                MutableStateValue mutableStateHelper = (MutableStateValue) third;

                // The state is set to false before the callback runs, so the callback already sees
                // it hidden.
                mutableStateHelper.setValue(false);
                function1.invoke(uiItem);
                return Absent.INSTANCE;
            }
            case 13 -> {
                SheetController flowCollectorWithStaleDetection = (SheetController) first;
                ProviderHolder outerThis = (ProviderHolder) second;
                SheetController flow = (SheetController) third;
                // The sheet job is launched only when the swipe anchors include Expanded.
                Boolean visible = (Boolean) flowCollectorWithStaleDetection.swipeState.anchors.hasAnchor(SheetPosition.Expanded);
                if (visible == true) {
                    Launcher.launch(outerThis, null, new SheetJob(flow, null, (byte) 6), 3);
                }
                // Returns true whether or not a job was launched.
                return true;
            }
            case 14 -> {
                UnaryAction action = (UnaryAction) first;
                LayerCoordinator state = (LayerCoordinator) second;
                BoolHolder runAnimation = (BoolHolder) third;
                LayerScope properties = LayerCoordinator.layerScope;
                // The action fills the shared layer scope first; every comparison below reads the
                // values it set.
                action.invoke(properties);
                boolean isPressed = Equality.areEqual(state.lastShape, properties.shape);
                boolean isStateChanged = state.lastClip != properties.clip;
                properties.outline = properties.shape.createOutline(properties.size, properties.layoutDirection, properties.density);
                // Compares against outline bounds, or against null when there is no outline.
                boolean isTransitionEnded = Equality.areEqual(state.lastOutlineBounds, properties.outline != null ? properties.outline.bounds() : null);
                // Animation is requested only when the outline bounds differ from the cached ones.
                runAnimation.value = !isTransitionEnded;
                // Cached shape, clip and bounds are refreshed only when the shape, clip or outline
                // bounds changed.
                if (!isPressed || isStateChanged || !isTransitionEnded) {
                    state.lastShape = properties.shape;
                    state.lastClip = properties.clip;
                    Bounds outlineRect = properties.outline != null ? properties.outline.bounds() : null;
                    state.lastOutlineBounds = outlineRect != null ? outlineRect : Bounds.EMPTY;
                    Bounds outlineBounds = properties.outline != null ? properties.outline.bounds() : null;
                    IntBounds rounded = outlineBounds != null ? StringResources.toIntBounds(outlineBounds) : null;
                    // The rounded bounds are kept as float Bounds built from the integer edges, or
                    // Bounds.EMPTY without an outline.
                    state.lastRoundedBounds = rounded != null ? new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom) : Bounds.EMPTY;
                    // The layer is invalidated only after a shape was applied before, and only
                    // when the clip changed, or clipping is on and the shape changed.
                    if (state.shapeApplied && (isStateChanged || state.lastClip && !isPressed)) {
                        state.owner.invalidateLayer();
                    }
                }
                // Set after the first pass, so the very first application never invalidates the
                // layer.
                state.shapeApplied = true;
                return Absent.INSTANCE;
            }
            case 15 -> {
                EntryAnchor listener = (EntryAnchor) first;
                EntryTable hook = (EntryTable) second;
                PlaceholderSource delegate = (PlaceholderSource) third;
                if (listener != null) {
                    int baseOffset = hook.offsetOf((Object)listener);
                    // advance takes a relative step, so the difference from the current position
                    // moves the table to the anchor's offset.
                    hook.advance(baseOffset - hook.position);
                }
                List baseEntries = EntryQueries.collect(hook, null, hook.position, null);
                Entry firstEntry = (Entry) Collections2.firstOrNull(baseEntries);
                // The first collected entry's key becomes the cookie used to fetch placeholders;
                // with no entries it is null.
                Integer cookie = firstEntry != null ? firstEntry.key : null;

                List placeholders = delegate.placeholdersFor(cookie);

                // The first placeholder is replaced by an entry that keeps its offset but carries
                // the cookie as key; the rest are kept in order.
                if (cookie != null && !placeholders.isEmpty()) {
                    Entry first1 = (Entry) Collections2.first(placeholders);
                    List rest = Collections2.drop(1, placeholders);
                    placeholders = Collections2.plus(CollectionUtils.listOf(new Entry(first1.offset, null, cookie)), rest);
                }
                // The page lists the collected entries followed by the placeholders, with the
                // delegate's hasMore flag.
                return new EntryPage(Collections2.plus(baseEntries, placeholders), delegate.hasMore());
            }
            case 16 -> {
                Activity url = (Activity) first;
                SearchImageViewModel showSearchImageUseCase = (SearchImageViewModel) second;
                ImageFiles files = (ImageFiles) third;
                // With a null activity, neither the state nor any job changes.
                if (url != null) {
                    StateHolder stateFlow = showSearchImageUseCase.uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SearchImageState.copy((SearchImageState) value, null, true, null, null, false, 35)));
                    // The worker is launched only after the new state is in place.
                    Launcher.launch(ArrowBack.scopeOf(showSearchImageUseCase), null, new FlowWorker(showSearchImageUseCase, url, files, null, (byte) 3), 3);
                }
                return Absent.INSTANCE;
            }
            case 17 -> {
                BlobStore localBlobs = (BlobStore) first;
                RecordRef inventoryRecordRef = (RecordRef) second;
                BroadcastListener previousBroadcast = (BroadcastListener) third;
                AtomicMapHolder foreignKey = localBlobs.registry;
                int associatedEntity = inventoryRecordRef.id;
                FrozenMap oldUpFromParentMap;
                FrozenHashMap selected;
                do {
                    oldUpFromParentMap = (FrozenMap)((AtomicReference) foreignKey.map).get();
                    // without builds a new map lacking this id, and the loop retries if another
                    // thread replaced the map in the meantime.
                    selected = ((FrozenHashMap) oldUpFromParentMap).without(Integer.valueOf(associatedEntity));
                } while (!((AtomicReference)foreignKey.map).compareAndSet(oldUpFromParentMap, selected));
                // The listener is removed only after the id is gone from the registry.
                localBlobs.listeners.remove(previousBroadcast);
                return Absent.INSTANCE;
            }
            case 18 -> {
                ValuePair edgeMetrics = (ValuePair) first;
                MutableStateValue kilogramValueStrHelper = (MutableStateValue) second;
                MutableStateValue tonneValueStrHelper = (MutableStateValue) third;
                // Both pair values are read as Numbers and narrowed to float before formatting.
                kilogramValueStrHelper.setValue(RoomPlanner.formatLengthDefault(((Number) edgeMetrics.first).floatValue()));
                tonneValueStrHelper.setValue(RoomPlanner.formatLengthDefault(((Number) edgeMetrics.second).floatValue()));
                return Absent.INSTANCE;
            }
            case 19 -> {
                BinaryAction onConfirm = (BinaryAction) first;
                MutableStateValue dismiss = (MutableStateValue) second;
                StateValue roomPlannerUiState = (MutableStateValue) third;
                // The dialog is dismissed before the callback runs.
                dismiss.setValue(false);
                Room room = ((RoomPlannerUiState) roomPlannerUiState.getValue()).selectedRoom;
                // With no room or box selected, the callback gets null for that id.
                String roomId = room != null ? room.id : null;
                Box box = ((RoomPlannerUiState) roomPlannerUiState.getValue()).selectedBox;
                Object boxId = box != null ? box.boxId : null;
                onConfirm.invoke(roomId, boxId);
                return Absent.INSTANCE;
            }
        }

        View view = (HostView) first;
        AttachListener callback = (AttachListener) second;
        Registration rootView = (Registration) third;
        // Reached for any opcode without its own case: the attach listener is removed from the
        // view, then the registration is dropped from the view's hook list.
        view.removeOnAttachStateChangeListener(callback);
        TextUtils2.registryOf(view).hooks.remove(rootView);
        return Absent.INSTANCE;
    }
}

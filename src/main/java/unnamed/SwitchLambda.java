/*
 * Bundles many small one-argument callbacks into one class: each instance holds one captured
 * object and a case number, and invoke picks the behaviour by that number. The behaviours include
 * deleting a box from inventory state, running queued callbacks, resolving typefaces, forwarding
 * layout and clip updates, plugin installation and job-completion handling for a client, turning
 * drag deltas into list or pager scrolling, registering navigation routes, and restoring a
 * navigation controller from a saved Bundle. Each case casts the payload and the argument to the
 * types it expects, so the constructor's payload must match the case number, or invoke throws
 * ClassCastException. No state is kept between calls beyond the two final fields and the objects
 * those cases reach.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.map.RoomLayout;

public final class SwitchLambda implements Continuation2 {
    /**
     * Throws the given throwable unchanged, checked or not, without wrapping it. The type
     * parameter is erased at run time, so the cast never fails. The declared RuntimeException
     * return lets callers write "throw rethrow(e)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the default item-sink branch.
     */
    public final byte caseId;
    /**
     * The object this callback works on; each case casts it to its own type.
     */
    public final Object payload;

    public SwitchLambda(Object payload, byte b) {
        this.caseId = b;
        this.payload = payload;
    }

    public SwitchLambda(Object payload, Object extra, byte b) {
        this.caseId = b;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every throwable from a case, including checked ones, leaves invoke unchanged through
        // rethrow.
        try {
            // Shared unit result returned by every case that has no value of its own to give back.
            Absent absent = Absent.INSTANCE;
            Object payload = this.payload;

            switch (this.caseId) {
                case 0: {
                    // Removes the box in payload from the InventoryState in p1 and returns a new
                    // state; the input state is read but not changed.
                    Box deletedBox = (Box) payload;
                    InventoryState state = (InventoryState) p1;

                    // Children of the deleted box move up to its parent.
                    Iterable boxes = state.boxes;
                    // First pass rebuilds the box list, keeping its order. Example: A (no parent),
                    // B (parent A), C (parent B); deleting B gives C the parent A.
                    List mapped = new ArrayList(CollectionSizes.sizeOrDefault(boxes, 10));
                    Iterator i = boxes.iterator();
                    while (i.hasNext()) {
                        Box box = (Box) i.next();
                        if (Equality.areEqual(box.parentId, deletedBox.boxId)) {
                            // Only parentId is replaced; the deleted box's own parentId is carried
                            // down, so a top-level box's children become top-level too.
                            box = Box.copy(box, null, null, null, null, null, null, null, deletedBox.parentId, 2047);
                        }
                        mapped.add(box);
                    }

                    // Second pass drops the deleted box after re-parenting, so its children are
                    // never lost with it.
                    List filtered = new ArrayList();
                    Iterator i2 = mapped.iterator();
                    while (i2.hasNext()) {
                        Object element = i2.next();
                        if (!Equality.areEqual(((Box) element).boxId, deletedBox.boxId)) {
                            filtered.add(element);
                        }
                    }

                    Map map = state.roomLayouts;
                    // LinkedHashMap keeps the room order of the source map, and every room is
                    // copied even when it never held the deleted box.
                    Map newMap = new LinkedHashMap(MapUtils.mapCapacity(map.size()));

                    Iterator i3 = map.entrySet().iterator();
                    while (i3.hasNext()) {
                        Map.Entry entry = (Map.Entry) i3.next();
                        Object key = entry.getKey();
                        RoomLayout layout = (RoomLayout) entry.getValue();

                        // Removes the deleted box's placement from this room's box map; rooms
                        // without that key keep the same entries.
                        Map remaining = MapUtils.minusKey(deletedBox.boxId, layout.boxes);
                        newMap.put(key, RoomLayout.copy(layout, remaining, null, null, null, null, 30));
                    }

                    // Replaces both the box list and the room layouts in one copy, so the two
                    // never disagree about which boxes exist.
                    return InventoryState.copy(state, null, filtered, newMap, 1);
                }
                case 1: {
                    // Runs every callback stored in the vector, in index order; p1 is not used.
                    ObjectVector list = (ObjectVector) payload;
                    CallbackScope scope = (CallbackScope) p1;

                    // The array and size are read once before the loop, so callbacks added while
                    // the loop runs are not run in this pass.
                    Object[] handlers = list.content;
                    int count = list.size;
                    for (int index = 0; index < count; index++) {
                        ((Callback) handlers[index]).run();
                    }

                    return absent;
                }
                case 2: {
                    TypefaceResolver resolver = (TypefaceResolver) payload;
                    TypefaceRequest request = (TypefaceRequest) p1;

                    // Builds a new request that keeps weight, style, synthesis and cache key but
                    // clears the first field, resolves it, and returns only the resolved value.
                    TypefaceWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).value;
                }
                case 3: {
                    // Completes the job in payload with the unit value at most once: compareAndSet
                    // lets only the call that flips the flag from false to true complete it, and
                    // later calls just return.
                    Completable job = (CompletableSignal) payload;
                    if (SignalState.signalled.compareAndSet(false, true)) {
                        job.complete(absent);
                    }

                    return absent;
                }
                case 4: {
                    PositionedNode node = (PositionedNode) payload;
                    NodeScope scope = (NodeScope) p1;

                    // Reads the node's bounds when it is positioned and passes them, with the
                    // layout direction, to the optional callback; no callback means nothing
                    // happens.
                    Bounds bounds = scope.layoutNode().bounds();
                    ComposableFunction callback = node.onPositioned;
                    if (callback != null) {
                        callback.invoke(bounds, (Direction) scope.layoutNode().layoutDirection);
                    }

                    return absent;
                }
                case 5: {
                    ClipNode backed = (ClipNode) payload;
                    ClipMask mask = (ClipMask) p1;

                    // The node's own clip is updated before the parent is told, so the parent sees
                    // a child that already holds the new mask.
                    backed.updateClipFromChild(mask);
                    Continuation2 parent = backed.parent;
                    if (parent != null) {
                        parent.invoke(mask);
                    }

                    return absent;
                }
                case 6: {
                    ResultConsumer consumer = (ResultConsumer) payload;
                    Throwable error = (Throwable) p1;

                    // Decrements the shared active count for this consumer; only the call that
                    // brings it to zero or below ends the consumer. Example: with a count of 2,
                    // the first call leaves 1 and does nothing, the second reaches 0 and closes or
                    // cancels.
                    if (ResultConsumer.activeCount.decrementAndGet(consumer) <= 0) {
                        if (error == null) {
                            consumer.close();
                        } else {
                            // A CancellationException is passed on as is; any other error is
                            // wrapped in a new CancellationException whose cause is that error.
                            CancellationException cirError = (CancellationException) (error instanceof CancellationException ? error : null);
                            Cancellation.cancel(consumer, cirError == null ? CollectionUtils.cancellationException("Client scope is canceled", error) : cirError);
                        }
                    }

                    return absent;
                }
                case 7: {
                    ClientPlugin request = (ClientPlugin) payload;
                    ClientHost client = (ClientHost) p1;

                    // Gets the store of installed plugins from the client's attributes, creating
                    // it on first use, so several installs share one store.
                    AttributeStore cache = (AttributeStore) client.attributes.computeIfAbsent(PluginAttributes.installedPlugins, new PipelineHost((byte) 19));
                    Object factory = client.config.pluginConfigs.get(request.getKey());
                    // Fails with NullPointerException when the client config has no entry for this
                    // plugin key, before anything is prepared or installed.
                    factory.getClass();

                    // The plugin is prepared from its config, installed on the client, and only
                    // then recorded in the store, so an install that throws leaves no entry
                    // behind.
                    Object result = request.prepare((Continuation2) factory);
                    request.install(result, client);
                    cache.put(request.getKey(), result);

                    return absent;
                }
                case 8: {
                    ClientHost engine = (ClientHost) payload;
                    // p1 is the job's completion cause; the terminated event is raised only when
                    // the job ended with an error, not on normal completion.
                    if (((Throwable) p1) != null) {
                        engine.monitor.raise(ClientEvents.terminated);
                    }

                    return absent;
                }
                case 9: {
                    RequestJob requestBase = (RequestJob) payload;
                    Throwable cause = (Throwable) p1;

                    ClientLogger log = EngineLog.logger;
                    // A failed engine job cancels the request with a CancellationException that
                    // keeps the original error as its cause; a normal end completes the request
                    // instead. Both paths log a trace line first.
                    if (cause != null) {
                        log.trace("Cancelling request because engine Job failed with error: " + cause);
                        requestBase.cancel(CollectionUtils.cancellationException("Engine failed", cause));
                    } else {
                        log.trace("Cancelling request because engine Job completed");
                        requestBase.complete();
                    }

                    return absent;
                }
                case 10: {
                    // Disposes the payload; p1 is not read.
                    Disposer viewModel = (Disposer) payload;

                    viewModel.dispose();
                    return absent;
                }
                case 11: {
                    // Cancels the task in payload with no cause, whatever completion cause arrives
                    // in p1.
                    Cancellable gearCaseProcessor = (Task) payload;
                    Throwable throwable = (Throwable) p1;

                    gearCaseProcessor.cancel(null);
                    return absent;
                }
                case 12: {
                    SessionRegistry websocketSession = (SessionRegistry) payload;
                    SerialSession serialSession = (SerialSession) p1;

                    // Closes the session's connection first and clears the field, so a repeated
                    // call does not close it twice.
                    Connection connection = serialSession.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        serialSession.connection = null;
                    }

                    ObjectVector sessions = websocketSession.sessions;

                    // Linear search for the first registered session equal to the one closing; -1
                    // means it was not registered.
                    int foundSessionIndex = -1;
                    Object[] sessionArray = sessions.content;
                    int count = sessions.size;
                    for (int index = 0; index < count; index++) {
                        if (Equality.areEqual((Session) sessionArray[index], serialSession)) {
                            foundSessionIndex = index;
                            break;
                        }
                    }

                    if (foundSessionIndex >= 0) {
                        sessions.removeAt(foundSessionIndex);
                    }
                    // onEmpty runs whenever the registry is empty after this step, even if the
                    // session was not found in it.
                    if (sessions.size == 0) {
                        websocketSession.onEmpty.invoke();
                    }
                    return absent;
                }
                case 13:
                    // Looks up the payload by the integer index in p1.
                    return ((IndexedLookup) payload).lookup((Integer) p1);
                case 14: {
                    ListScrollState scrollableState = (ListScrollState) payload;
                    // Turns a drag delta into list scrolling and returns how much was used. The
                    // input is negated here and the result negated on return, so the caller gets
                    // the consumed amount in its own sign.
                    float delta = -((Number) p1).floatValue();

                    float consume = 0.0f;
                    // A delta toward an edge the list cannot scroll past is not used at all:
                    // consume stays 0 and nothing in the state changes.
                    if ((!(delta < 0.0f) || scrollableState.canScrollBackward())
                            && (!(delta > 0.0f) || scrollableState.canScrollForward())) {
                        // Leftover scroll from an earlier call is expected to be within half a
                        // pixel at this point; a larger value stops with IllegalStateException.
                        if (!(Math.abs(scrollableState.pendingScroll) <= 0.5f)) {
                            Checks.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        scrollableState.pendingScroll += delta;
                        // Scrolling happens only once more than half a pixel has built up.
                        // Example: an input of 0.3 leaves pendingScroll at -0.3, nothing is
                        // measured, and the whole delta counts as used.
                        if (Math.abs(scrollableState.pendingScroll) > 0.5f) {
                            float pending = scrollableState.pendingScroll;
                            int rounded = MathUtils.roundToInt(pending);
                            // Tries to shift the last measured result by the rounded amount
                            // without a full measure pass; null means that shift cannot be done.
                            ListMeasureResult itemProvider = ((ListMeasureResult) scrollableState.measureResultState.getValue())
                                    .copyWithScrollDelta(rounded, !scrollableState.lookahead);
                            if (itemProvider != null) {
                                ListMeasureResult approach = scrollableState.approachMeasureResult;
                                // When an approach result exists it must be shifted too; if that
                                // shift fails, the main shift is dropped so the two results never
                                // disagree.
                                if (approach != null) {
                                    ListMeasureResult target = approach.copyWithScrollDelta(rounded, true);
                                    if (target != null) {
                                        scrollableState.approachMeasureResult = target;
                                    } else {
                                        itemProvider = null;
                                    }
                                }
                            }

                            if (itemProvider != null) {
                                // A successful shift is applied directly, and remeasureTrigger is
                                // set so readers of that state notice the change.
                                scrollableState.applyMeasureResult(itemProvider, scrollableState.lookahead, true);
                                scrollableState.remeasureTrigger.setValue(absent);
                                // The prefetch delta is the part of pending that applying the
                                // shift or the remeasure removed from pendingScroll.
                                scrollableState.notifyPrefetch(pending - scrollableState.pendingScroll, itemProvider);
                            } else {
                                Remeasurement remeasurement = scrollableState.remeasurement;
                                if (remeasurement != null) {
                                    // Without a usable shift the layout is asked to remeasure now,
                                    // if a remeasurement handle exists.
                                    remeasurement.forceRemeasure();
                                }

                                scrollableState.notifyPrefetch(pending - scrollableState.pendingScroll, scrollableState.currentMeasureResult());
                            }
                        }

                        // More than half a pixel still left over means that part was not scrolled:
                        // it is taken out of delta and dropped. Example: input 3.7 gives delta
                        // -3.7; if -1.2 is left over, delta becomes -2.5 and the call returns 2.5.
                        if (!(Math.abs(scrollableState.pendingScroll) <= 0.5f)) {
                            delta -= scrollableState.pendingScroll;
                            scrollableState.pendingScroll = 0.0f;
                        }
                        consume = delta;
                    }

                    return -consume;
                }
                case 15: {
                    EffectModel model = (EffectModel) payload;
                    EffectScope func = (EffectScope) p1;

                    return new EffectDisposal(model, (byte) 7);
                }
                case 16: {
                    RatingBoxModel ratingBoxModel = (RatingBoxModel) payload;
                    EffectScope disposableEffectScope = (EffectScope) p1;

                    return new EffectDisposal(ratingBoxModel, (byte) 9);
                }
                case 17:
                    ((Integer) p1).intValue();
                    return payload;
                case 18: {
                    SlotResolver resolver = (SlotResolver) payload;
                    return resolver.resolveSlot((Integer) p1, resolver.defaultSlot);
                }
                case 19: {
                    // Same drag handling as the list case, for a pager; it also marks that a drag
                    // started, and rounds with Math.round, which rounds halves up.
                    PagerScrollState pagerState = (PagerScrollState) payload;
                    float delta = -((Number) p1).floatValue();

                    float consume = 0.0f;
                    if ((!(delta < 0.0f) || pagerState.canScrollBackward())
                            && (!(delta > 0.0f) || pagerState.canScrollForward())) {
                        // As for the list, more than half a pixel of leftover scroll at entry
                        // stops with IllegalStateException.
                        if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                            Checks.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        pagerState.dragStarted = true;
                        pagerState.pendingScroll += delta;
                        // Under the half-pixel threshold the delta is only stored in pendingScroll
                        // and counts as fully used.
                        if (Math.abs(pagerState.pendingScroll) > 0.5f) {
                            float pending = pagerState.pendingScroll;
                            int rounded = Math.round(pending);
                            PageMeasureResult itemProvider = ((PageMeasureResult) pagerState.measureResultState.getValue())
                                    .copyWithScrollDelta(rounded, !pagerState.lookahead);
                            // The approach result, when present, has to accept the same shift, or
                            // the pager falls back to a full remeasure.
                            if (itemProvider != null) {
                                PageMeasureResult approach = pagerState.approachMeasureResult;
                                if (approach != null) {
                                    PageMeasureResult target = approach.copyWithScrollDelta(rounded, true);
                                    if (target != null) {
                                        pagerState.approachMeasureResult = target;
                                    } else {
                                        itemProvider = null;
                                    }
                                }
                            }

                            // Applying the shifted result sets remeasureTrigger, and prefetch is
                            // told how much of the pending amount was used up.
                            if (itemProvider != null) {
                                pagerState.applyMeasureResult(itemProvider, pagerState.lookahead, true);
                                pagerState.remeasureTrigger.setValue(absent);
                                pagerState.notifyPrefetch(pending - pagerState.pendingScroll, itemProvider);
                            } else {
                                // Fallback when no shifted result is usable: force a remeasure if
                                // possible, then report to prefetch against the current result.
                                Remeasurement remeasurement = pagerState.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }

                                pagerState.notifyPrefetch(pending - pagerState.pendingScroll, pagerState.currentMeasureResult());
                            }
                        }

                        // Leftover beyond half a pixel is dropped and taken out of the reported
                        // amount; a smaller remainder stays pending for the next call.
                        if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                            delta -= pagerState.pendingScroll;
                            pagerState.pendingScroll = 0.0f;
                        }
                        consume = delta;
                    }

                    return -consume;
                }
                case 20: {
                    ItemPredicate wl = (ItemPredicate) payload;
                    // A null predicate accepts every item; otherwise its test decides.
                    return wl != null ? wl.test(p1) : true;
                }
                case 21: {
                    // Registers every navigation destination on the graph builder in p1; each
                    // route gets its own RouteContent case number and a content lambda built over
                    // the same host controller.
                    HostController backStackEntry = (HostController) payload;
                    RouteGraphBuilder navGraph = (RouteGraphBuilder) p1;

                    // Fails with NullPointerException before any route is added when the builder
                    // is null.
                    navGraph.getClass();

                    // The first seven routes take no arguments, so null is passed for the argument
                    // list.
                    NavExtensions.composable(navGraph, "inventory", null, new ComposableLambda(-1400076351, true, new RouteContent(backStackEntry, (byte) 3)), 254);
                    NavExtensions.composable(navGraph, "expiring", null, new ComposableLambda(2031368120, true, new RouteContent(backStackEntry, (byte) 7)), 254);
                    NavExtensions.composable(navGraph, "about", null, new ComposableLambda(-2070667975, true, new RouteContent(backStackEntry, (byte) 8)), 254);
                    NavExtensions.composable(navGraph, "households", null, new ComposableLambda(-1877736774, true, new RouteContent(backStackEntry, (byte) 9)), 254);
                    NavExtensions.composable(navGraph, "notifications", null, new ComposableLambda(-1684805573, true, new RouteContent(backStackEntry, (byte) 10)), 254);
                    NavExtensions.composable(navGraph, "account", null, new ComposableLambda(-1491874372, true, new RouteContent(backStackEntry, (byte) 0)), 254);
                    NavExtensions.composable(navGraph, "premium", null, new ComposableLambda(-1298943171, true, new RouteContent(backStackEntry, (byte) 1)), 254);

                    // Path arguments keep the nullability and default flag the builder configured;
                    // a spec with no type uses the shared fallback type.
                    ArgumentBuilder roomIdBuilder = new ArgumentBuilder((byte) 14);
                    roomIdBuilder.configure();
                    ArgumentSpec roomIdSpec = (ArgumentSpec) roomIdBuilder.spec;
                    ArgType roomIdType = roomIdSpec.type;
                    ArgType fallbackType = ArgTypes.fallback;
                    NamedRouteArgument roomIdArgument = new NamedRouteArgument("roomId",
                            new RouteArgument(roomIdType == null ? fallbackType : roomIdType, roomIdSpec.nullable, roomIdSpec.defaultValuePresent));

                    // Query arguments are set to nullable with a default present after configure
                    // runs, so these values replace whatever configure set and the route still
                    // matches when the argument is missing.
                    ArgumentBuilder highlightBuilder = new ArgumentBuilder((byte) 14);
                    ArgumentSpec highlightSpec = (ArgumentSpec) highlightBuilder.spec;
                    highlightBuilder.configure();
                    highlightSpec.nullable = true;
                    highlightSpec.defaultValuePresent = true;
                    ArgType highlightType = highlightSpec.type;
                    List arguments3 = CollectionUtils.listOf(new NamedRouteArgument[] {
                            roomIdArgument,
                            new NamedRouteArgument("highlight",
                                    new RouteArgument(highlightType == null ? fallbackType : highlightType, highlightSpec.nullable, highlightSpec.defaultValuePresent))});

                    // The argument list names roomId and highlight, the same names as the
                    // placeholders in the route pattern; changing one side needs the other changed
                    // too.
                    NavExtensions.composable(navGraph, "room/{roomId}/map?highlight={highlight}",
                            arguments3,
                            new ComposableLambda(-1106011970, true, new RouteContent(backStackEntry, (byte) 2)),
                            252);

                    // Both storage arguments are query parameters, so both are made nullable with
                    // defaults, and the storage screen can open with no room or place chosen.
                    ArgumentBuilder storageRoomBuilder = new ArgumentBuilder((byte) 14);
                    ArgumentSpec argument3 = (ArgumentSpec) storageRoomBuilder.spec;
                    storageRoomBuilder.configure();
                    argument3.nullable = true;
                    argument3.defaultValuePresent = true;
                    ArgType storageRoomType = argument3.type;
                    NamedRouteArgument storageRoomArgument = new NamedRouteArgument("roomId",
                            new RouteArgument(storageRoomType == null ? fallbackType : storageRoomType, argument3.nullable, argument3.defaultValuePresent));

                    ArgumentBuilder placeIdBuilder = new ArgumentBuilder((byte) 14);
                    ArgumentSpec placeIdSpec = (ArgumentSpec) placeIdBuilder.spec;
                    placeIdBuilder.configure();
                    placeIdSpec.nullable = true;
                    placeIdSpec.defaultValuePresent = true;
                    ArgType placeIdType = placeIdSpec.type;
                    List arguments2 = CollectionUtils.listOf(new NamedRouteArgument[] {
                            storageRoomArgument,
                            new NamedRouteArgument("placeId",
                                    new RouteArgument(placeIdType == null ? fallbackType : placeIdType, placeIdSpec.nullable, placeIdSpec.defaultValuePresent))});

                    NavExtensions.composable(navGraph, "storage?roomId={roomId}&placeId={placeId}",
                            arguments2,
                            new ComposableLambda(-913080769, true, new RouteContent(backStackEntry, (byte) 4)),
                            252);

                    // The box detail route has one path argument, so a single-element list is
                    // enough.
                    ArgumentBuilder boxIdBuilder = new ArgumentBuilder((byte) 14);
                    boxIdBuilder.configure();
                    ArgumentSpec boxIdSpec = (ArgumentSpec) boxIdBuilder.spec;
                    ArgType boxIdType = boxIdSpec.type;
                    List arguments = CollectionUtils.singletonListOf(
                            new NamedRouteArgument("boxId",
                                    new RouteArgument(boxIdType == null ? fallbackType : boxIdType, boxIdSpec.nullable, boxIdSpec.defaultValuePresent)));

                    NavExtensions.composable(navGraph, "box/{boxId}",
                            arguments,
                            new ComposableLambda(-720149568, true, new RouteContent(backStackEntry, (byte) 5)),
                            252);

                    // The edit route takes boxId from the path and two optional query arguments,
                    // room and parent, each nullable with a default.
                    ArgumentBuilder editBoxIdBuilder = new ArgumentBuilder((byte) 14);
                    editBoxIdBuilder.configure();
                    ArgumentSpec argument1 = (ArgumentSpec) editBoxIdBuilder.spec;
                    ArgType editBoxIdType = argument1.type;
                    NamedRouteArgument editBoxIdArgument = new NamedRouteArgument("boxId",
                            new RouteArgument(editBoxIdType == null ? fallbackType : editBoxIdType, argument1.nullable, argument1.defaultValuePresent));

                    ArgumentBuilder roomBuilder = new ArgumentBuilder((byte) 14);
                    ArgumentSpec roomSpec = (ArgumentSpec) roomBuilder.spec;
                    roomBuilder.configure();
                    roomSpec.nullable = true;
                    roomSpec.defaultValuePresent = true;
                    ArgType roomType = roomSpec.type;
                    NamedRouteArgument roomArgument = new NamedRouteArgument("room",
                            new RouteArgument(roomType == null ? fallbackType : roomType, roomSpec.nullable, roomSpec.defaultValuePresent));

                    ArgumentBuilder parentBuilder = new ArgumentBuilder((byte) 14);
                    ArgumentSpec argument32 = (ArgumentSpec) parentBuilder.spec;
                    parentBuilder.configure();
                    argument32.nullable = true;
                    argument32.defaultValuePresent = true;
                    ArgType parentType = argument32.type;
                    List arguments1 = CollectionUtils.listOf(new NamedRouteArgument[] {
                            editBoxIdArgument,
                            roomArgument,
                            new NamedRouteArgument("parent",
                                    new RouteArgument(parentType != null ? parentType : fallbackType, argument32.nullable, argument32.defaultValuePresent))});

                    NavExtensions.composable(navGraph, "box/{boxId}/edit?room={room}&parent={parent}",
                            arguments1,
                            new ComposableLambda(-811854420, true, new RouteContent(backStackEntry, (byte) 6)),
                            252);

                    return absent;
                }
                case 22:
                    // Creates an item for the integer index in p1 using the factory in payload.
                    return ((IndexedFactory) payload).create((Integer) p1);
                case 23: {
                    ParseMode parseMode = (ParseMode) payload;
                    String ruleId = (String) p1;

                    // Fails with NullPointerException on a null id before the key is transformed.
                    ruleId.getClass();
                    String url = NavExtensions.transformKey(ruleId);
                    return new DomErrorEntry(url, parseMode);
                }
                case 24: {
                    AnimatedFloat source = (AnimatedFloat) payload;
                    TransformScope textTokenSelector = (TransformScope) p1;

                    // Sets a scale on the transform scope so a base size shows at the animated
                    // size for the current value. Example: scaled size 120 against base 100 gives
                    // scale 1.2.
                    float fraction = ((Number) source.currentValue()).floatValue();
                    float progress = ScaleMath.scaledSize(textTokenSelector, fraction);
                    float snapshotA = ScaleMath.baseSize(textTokenSelector, fraction);
                    // A base size of zero would divide by zero, so the scale falls back to 1.
                    float udpBufferAddress = snapshotA == 0.0f ? 1.0f : progress / snapshotA;

                    textTokenSelector.setScale(udpBufferAddress);
                    textTokenSelector.setOrigin(ScaleMath.origin);
                    return absent;
                }
                case 25: {
                    Dialog dialog = (EdgeToEdgeDialog) payload;
                    EffectScope effectScope = (EffectScope) p1;

                    // Shows the dialog when the effect starts and returns a disposal built over
                    // the same dialog, for the effect's teardown.
                    dialog.show();

                    return new EffectDisposal(dialog, (byte) 10);
                }
                case 26: {
                    CloseableChannel channel = (CloseableChannel) payload;
                    Throwable handler = (Throwable) p1;

                    // Shuts the channel down with no cause; the throwable in p1 is not passed on.
                    channel.shutdown(null);
                    return absent;
                }
                case 27: {
                    // Builds a navigation controller for the context in payload and, when the
                    // saved Bundle in p1 is not null, restores its saved state; a null Bundle
                    // gives a fresh controller.
                    Context context = (Context) payload;
                    Bundle restoredState = (Bundle) p1;

                    HostController navHostController = StringResources.createController(context);

                    if (restoredState != null) {
                        // The class loader has to be set before any parcelable is read, so saved
                        // entries unpack with the app's classes.
                        restoredState.setClassLoader(navHostController.context.getClassLoader());
                    }

                    ControllerCore controller = navHostController.core;
                    Map lifecycleStates = controller.backStackStates;

                    if (restoredState != null) {
                        Bundle navigatorState;
                        if (restoredState.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = restoredState.getBundle("android-support-nav:controller:navigatorState");
                            // A key present with a null value stops with an exception instead of
                            // being treated as absent.
                            if (navigatorState == null) {
                                BundleChecks.missingArgument("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }

                        controller.navigatorState = navigatorState;
                        Bundle backStack[] = restoredState.containsKey("android-support-nav:controller:backStack") ?
                                (Bundle[]) BundleLists.readParcelableList("android-support-nav:controller:backStack", restoredState).toArray(new Bundle[0])
                                : null;
                        controller.backStack = backStack;

                        // Earlier saved back-stack states are cleared before refilling, so none
                        // survive the restore.
                        lifecycleStates.clear();

                        if (restoredState.containsKey("android-support-nav:controller:backStackDestIds")
                                && restoredState.containsKey("android-support-nav:controller:backStackIds")) {
                            // Destination ids and saved ids are parallel lists matched by
                            // position; the id list must be at least as long, or get throws
                            // IndexOutOfBoundsException.
                            int stateIdArray[] = restoredState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (stateIdArray == null) {
                                BundleChecks.missingArgument("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }

                            List<String> stateBundle = restoredState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stateBundle == null) {
                                BundleChecks.missingArgument("android-support-nav:controller:backStackIds");
                                throw null;
                            }

                            int index = 0;
                            for (int id : stateIdArray) {
                                int next = index + 1;
                                String savedId = stateBundle.get(index);
                                // An empty saved id means "no id" and is stored as null. Example:
                                // destination ids [5, 9] with ids ["a", ""] map 5 to "a" and 9 to
                                // null.
                                controller.backStackIds.put(id, !Equality.areEqual(savedId, "") ? stateBundle.get(index) : null);
                                index = next;
                            }
                        }

                        if (restoredState.containsKey("android-support-nav:controller:backStackStates")) {
                            List<String> stateStringBundle = restoredState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateStringBundle == null) {
                                BundleChecks.missingArgument("android-support-nav:controller:backStackStates");
                                throw null;
                            }

                            // Each listed state id has its own key holding a list of entry
                            // bundles; ids without that key are skipped.
                            for (String stateId : stateStringBundle) {
                                if (restoredState.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    List backStackStates = BundleLists.readParcelableList("android-support-nav:controller:backStackStates:" + stateId, restoredState);
                                    int size3 = backStackStates.size();
                                    EntryDeque backStackId = new EntryDeque(size3);
                                    Iterator j = backStackStates.iterator();
                                    while (j.hasNext()) {
                                        Bundle bundle1 = (Bundle) j.next();
                                        // Entries keep their saved order in the deque, since
                                        // addLast appends each one.
                                        backStackId.addLast(new SavedEntryState(bundle1));
                                    }
                                    lifecycleStates.put(stateId, backStackId);
                                }
                            }
                        }
                    }

                    if (restoredState != null) {
                        boolean handled = restoredState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkStateBool;
                        // Reading the flag with default false and then default true tells an
                        // absent key from a stored false: only an absent key reads false then
                        // true. An absent key and a stored false both end as false; a stored true
                        // gives true.
                        if (!handled && restoredState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkStateBool = null;
                        } else {
                            deepLinkStateBool = handled;
                        }

                        boolean handledValue;
                        if (deepLinkStateBool != null) {
                            handledValue = deepLinkStateBool.booleanValue();
                        } else {
                            handledValue = false;
                        }

                        navHostController.deepLinkHandled = handledValue;
                    }
                    return navHostController;
                }
                case 28: {
                    DestinationNavigator navigator = (DestinationNavigator) payload;
                    BackStackEntry entry = (BackStackEntry) p1;

                    entry.getClass();

                    // An entry without a destination gives null, meaning it is not kept.
                    Destination destination = entry.destination == null ? null : entry.destination;
                    if (destination == null) {
                        return null;
                    }

                    entry.arguments();
                    Destination next = navigator.navigate(destination);
                    // The navigator's answer decides the result: null drops the entry, the same
                    // destination reuses the entry as is, and another destination builds a new
                    // entry with that destination's default arguments added to the old arguments.
                    return next != null ?
                            (next.equals(destination) ? entry : navigator.navigatorState().createBackStackEntry(next, next.addInDefaultArgs(entry.arguments())))
                            : null;
                }
                default:
                    ((ItemSink) payload).accept((SinkItem) p1);
                    return Boolean.TRUE;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}

/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch of invoke, and
 * first and second carry the two values that branch captured. Each branch casts them to the types
 * it needs, so a caller must pair each kind with matching objects or the cast throws
 * ClassCastException. The branches cover listener removal and registration, scroll and slider
 * deltas, canvas drawing, lazy-list population, a credential sign-in launch, date formatting,
 * merging inventory box edits and a cached-box database query. Most branches return
 * Absent.INSTANCE; the others return a built object, a resolved string, a copied model or a list
 * of rows.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.BoxItem;

public final class TaskDispatcher implements UnaryFunction {

    /**
     * Branch selector read only by invoke; the values 0 to 28 pick a named case and any other
     * value falls to the default member-list branch.
     */
    public final byte kind;
    /**
     * First captured value, whose runtime type depends entirely on kind.
     */
    public final Object first;
    /**
     * Second captured value, likewise typed by kind.
     */
    public final Object second;

    /**
     * General constructor; kind comes last, after the two captured values.
     */
    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 20 so invoke runs the slider branch, with slider as first and axis as second.
     */
    public TaskDispatcher(Slider slider, SliderOptions options, Axis axis) {
        this.kind = 20;
        this.first = slider;
        this.second = axis;
    }

    /**
     * Runs the branch chosen by kind on arg; branches such as 0, 3, 4, 8, 9, 16, 25, 26 and 27
     * ignore arg and act only on the captured pair.
     */
    @Override
    public Object invoke(Object arg) {
        try {
        switch (kind) {
            case 0: {
                ((Emitter) first).remove((Event) second);
                return Absent.INSTANCE;
            }
            case 1: {
                Registry registry = (Registry) first;
                Listener listener = (Listener) second;
                ((Scope) arg).getClass();
                // Registers a new Binder for the listener and returns a Binding that pairs the
                // registry with that same binder.
                Binder subscription = new Binder(listener, (byte) 0);
                registry.listeners().add(subscription);
                return new Binding(registry, subscription, (byte) 0);
            }
            case 2: {
                Direction direction = (Direction) first;
                Measurer measurer = (Measurer) second;
                long offset = ((Delta) arg).packedValue;
                long scaled;
                // A reversed direction flips the delta's sign by scaling with -1 before any
                // component is extracted.
                if (direction.isReversed()) {
                    scaled = OffsetMath.scale(-1.0f, offset);
                } else {
                    scaled = OffsetMath.scale(1.0f, offset);
                }
                // The packed long holds two float bit patterns: a vertical axis takes the low 32
                // bits and any other axis the high 32; for example, high bits of 3.0f and low bits
                // of 5.0f give 5.0f when vertical.
                float unconsumed = Float.intBitsToFloat((int) ((direction.axis == Axis.Vertical) ? (scaled & 0xFFFFFFFFL) : (scaled >> 32)));
                // The chosen component is passed through the direction's converter and then
                // dispatched to the measurer.
                Measurer.dispatch(measurer, direction.converter.convert(unconsumed));
                return Absent.INSTANCE;
            }
            case 3: {
                // Wraps the host around a fresh Page built from the measure.
                Page page = new Page((Measure) second, (byte) 0);
                return new Wrapper((Host) first, page);
            }
            case 4: {
                ((PopupHost) first).setPositionProvider((PositionProvider) second);
                ((PopupHost) first).refresh();
                return new Handle((byte) 0);
            }
            case 5: {
                ((Holder) arg).getClass();
                // After the null check, the captured email is submitted through the captured
                // Stoppable.
                SharedComposablesKt.submitEmailIfValid((Stoppable) first, (Email) second);
                return Absent.INSTANCE;
            }
            case 6: {
                ScopedRequest request = (ScopedRequest) first;
                UnaryFunction next = (UnaryFunction) second;
                Payload payload = (Payload) arg;
                payload.getClass();
                // The configured onChange listener is optional and runs first; next receives the
                // same payload afterwards, even when no listener is set.
                UnaryFunction handler = request.config.listeners.onChange;
                if (handler != null) {
                    handler.invoke(payload);
                }
                next.invoke(payload);
                return Absent.INSTANCE;
            }
            case 7: {
                BaseRequest request = (ScopedRequest) first;
                ((String) arg).getClass();
                // Joins second and arg with a slash before resolving; for example, "boxes" and
                // "42" resolve "boxes/42", and the resolver must return a String or the cast
                // fails.
                return (String) request.resolver.invoke(((String) second) + '/' + ((String) arg));
            }
            case 8: {
                Session session = (Session) first;
                Connection connection = (Connection) second;
                // Teardown order is fixed: cancel the session subscription, then complete the
                // connection stream with Absent.INSTANCE.
                Subscription subscription = session.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                // Both references are cleared even when already null, so a repeat call finds
                // nothing to cancel or complete.
                session.subscription = null;
                Stream stream = connection.stream;
                if (stream != null) {
                    stream.complete(Absent.INSTANCE);
                }
                connection.stream = null;
                return Absent.INSTANCE;
            }
            case 9: {
                EffectHolder holder = (EffectHolder) first;
                Request request = (Request) second;
                // With a dispatch present, the request payload is appended directly; otherwise a
                // queue entry is built and appended to the source's current dispatch.
                Dispatch dispatch = holder.dispatch;
                if (dispatch != null) {
                    Dispatch.append(dispatch, request.payload);
                } else {
                    DispatchSource source = holder.source;
                    // Having neither a dispatch nor a source calls ErrorUtil.fail and returns
                    // null.
                    if (source == null) {
                        ErrorUtil.fail("Unreachable");
                        return null;
                    }
                    TaskQueue queue = request.queue;
                    queue.getClass();
                    QueueEntryState info = new QueueEntryState(null, queue);
                    QueueEntry entry = new QueueEntry(queue, info);
                    // The entry is added to the queue's own entries before it is appended, so the
                    // queue lists it as well.
                    queue.entries.add(entry);
                    Dispatch.append(source.current().dispatch, entry);
                }
                // Both paths that reach this line return the same Binding of holder and request.
                return new Binding(holder, request, (byte) 1);
            }
            case 10: {
                Value before = (Value) first;
                UnaryFunction shadow = (UnaryFunction) second;
                Value after = (Value) arg;
                // The new value is forwarded only when Equality.areEqual says it differs from the
                // captured one; equal values are dropped.
                if (!Equality.areEqual(before, after)) {
                    shadow.invoke(after);
                }
                return Absent.INSTANCE;
            }
            case 11: {
                ProviderHolder hostRef = (ProviderHolder) first;
                Option isActiveAsState = (Option) second;
                StateSnapshot stateRecord = (StateSnapshot) arg;
                // Launches a DetectiveScanLambda carrying the snapshot and the option through
                // Launcher on the host reference.
                Launcher.launch(hostRef, null, new DetectiveScanLambda((byte) 11, null, stateRecord,
                        isActiveAsState), 3);
                return Absent.INSTANCE;
            }
            case 12: {
                // The owner's position is read at call time, so each invocation places the group
                // wherever the owner currently is.
                Group.place((Group) arg, (PlacementTarget) first, ((PlacementOwner) second).position);
                return Absent.INSTANCE;
            }
            case 13: {
                PaintScope scope = (PaintScope) arg;
                Slot receiver = (Slot) first;
                FillBrush gradient = (FillBrush) second;
                // Content is drawn first so the shape is painted on top of it.
                scope.drawContent();
                DrawOps.drawShape(scope, receiver, gradient, 0.0f, null, 60);
                return Absent.INSTANCE;
            }
            case 14: {
                PaintScope $this$Canvas = (PaintScope) arg;
                Graph receiver1 = (Graph) first;
                FillBrush gradient1 = (FillBrush) second;
                $this$Canvas.drawContent();
                // Same as branch 13, except the shape drawn is the graph's outline.
                DrawOps.drawShape($this$Canvas, receiver1.outline, gradient1, 0.0f, null, 60);
                return Absent.INSTANCE;
            }
            case 15: {
                BoxDetailUiState uiState = (BoxDetailUiState) first;
                UnaryFunction onSelect = (UnaryFunction) second;
                ListScope scope = (ListScope) arg;
                scope.getClass();
                // Size, keyer, sorter and renderer are all built over the same boxTargets list, so
                // their indices line up when handed together to scope.items.
                List boxTargets = uiState.containerTargets;
                InventoryMapper mapper = new InventoryMapper((byte) 6);
                int size = boxTargets.size();
                Keyer keyer = new Keyer(mapper, boxTargets, (byte) 7);
                Sorter sorter = new Sorter(boxTargets, (byte) 2);
                Renderer renderer = new Renderer(boxTargets, uiState, onSelect, (byte) 1);
                scope.items(size, keyer, sorter, new ComposableBlock(802480018, true, renderer));
                return Absent.INSTANCE;
            }
            case 16: {
                StdlibClassFinderKey finderKey = (StdlibClassFinderKey) first;
                Target target = (Target) second;
                ((TargetRegistry) finderKey.registry).unregister(target);
                return Absent.INSTANCE;
            }
            case 17: {
                Toggles toggles = (Toggles) first;
                FillBrush gradient2 = (FillBrush) second;
                PaintScope $this$Canvas1 = (PaintScope) arg;
                $this$Canvas1.drawContent();
                // The gradient fill is drawn only while highlighted or selected holds true;
                // otherwise only the content is drawn.
                if (((Boolean) toggles.highlighted.getValue()).booleanValue() || ((Boolean) toggles.selected.getValue()).booleanValue()) {
                    DrawOps.fillRect($this$Canvas1, gradient2, 0L, 0L, 0.0f, null, 126);
                }
                return Absent.INSTANCE;
            }
            case 18: {
                CancellationSignal signal = (CancellationSignal) first;
                CredentialRequest request = (CredentialRequest) second;
                Context context = request.context;
                Response response = (Response) arg;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A cancelled signal makes the branch return without building or starting
                // anything.
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The result receiver is attached under the BEGIN_SIGN_IN tag and the
                    // response's pending intent is added as an extra to an intent aimed at
                    // HiddenActivity.
                    HiddenActivityIntents.attachReceiver(request.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.pendingIntent);
                    // If startActivity throws and the signal is still not cancelled, an
                    // ExecutorTask for the request runs on the request's executor instead of the
                    // exception propagating.
                    try {
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            request.executor().execute(new ExecutorTask(request, (byte) 6));
                        }
                    }
                }
                return Absent.INSTANCE;
            }
            case 19: {
                DateFormatter formatter = (DateFormatter) first;
                Locale locale = (Locale) second;
                List fields = (List) arg;
                // Expects a list of at least five fields: selection start and end as Longs, which
                // may be null, then year-from, year-to and display mode as Integers; indices 2 to
                // 4 are null-checked, and a shorter list throws IndexOutOfBoundsException.
                Long selectionStart = (Long) fields.get(0);
                Long selectionEnd = (Long) fields.get(1);
                Object spanDefaults = DateSpan.DEFAULTS;
                Object yearFromValue = fields.get(2);
                yearFromValue.getClass();
                int yearFrom = ((Integer) yearFromValue).intValue();
                Object yearToValue = fields.get(3);
                yearToValue.getClass();
                int yearTo = ((Integer) yearToValue).intValue();
                DateSpan years = new DateSpan(yearFrom, yearTo, 1);
                Object modeValue = fields.get(4);
                modeValue.getClass();
                int displayMode = ((Integer) modeValue).intValue();
                // The formatter and locale captured in this dispatcher are combined with the
                // parsed fields into one FormattedDate.
                return new FormattedDate(selectionStart, selectionEnd, years, displayMode, formatter, locale);
            }
            case 20: {
                Slider slider = (Slider) first;
                Axis axis = (Axis) second;
                // Unlike branch 2, the delta is never reversed; the axis component is extracted
                // the same way, then coerced by the slider state and applied to its anchors.
                long scaled = OffsetMath.scale(1.0f, ((Delta) arg).packedValue);
                FlingConfig flingConfig = FlingDefaults.DEFAULT;
                float delta = Float.intBitsToFloat((int) ((axis == Axis.Vertical) ? (scaled & 0xFFFFFFFFL) : (scaled >> 32)));
                SliderState state = slider.state;
                Scaler.apply(state.anchors, state.coerce(delta));
                return Absent.INSTANCE;
            }
            case 21: {
                BoxRecordList records = (BoxRecordList) first;
                IdGenerator idGenerator = (IdGenerator) second;
                Box box = (Box) arg;
                box.getClass();
                Iterable boxItems = box.boxItems;
                // Indexes the box's items by id in an insertion-ordered map with at least 16
                // buckets; a duplicate id keeps the later item at the earlier item's position.
                int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(boxItems, 10));
                Map itemsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object boxItem : boxItems) {
                    itemsById.put(((BoxItem) boxItem).id, boxItem);
                }
                LinkedHashMap localItems = new LinkedHashMap(itemsById);
                // Updates run first, and an entry whose item id is not in the box is skipped.
                for (RemoteEntry localEntry : (List<RemoteEntry>) records.updatedItems) {
                    BoxItem item = (BoxItem) localItems.get(localEntry.itemId);
                    if (item == null) {
                        continue;
                    }
                    Map changes = localEntry.changes;
                    String itemId = localEntry.itemId;
                    String name;
                    // For nullable fields such as name, taken_at, expires_at, shelf_life_days and
                    // shelf_life_from, a key present in changes wins even when its value is null
                    // or of another type, which clears the field; an absent key keeps the item's
                    // value.
                    if (changes.containsKey("name")) {
                        Object value = changes.get("name");
                        name = value instanceof String ? (String) value : null;
                    } else {
                        name = item.name;
                    }
                    // For qty, position and taken, a missing key and a value of the wrong type
                    // both fall back to the item's value; for example, {"qty": "3"} keeps
                    // item.qty, so these fields are never cleared.
                    Object qtyValue = changes.get("qty");
                    Integer qty = qtyValue instanceof Integer ? (Integer) qtyValue : null;
                    int quantity = qty != null ? qty.intValue() : item.qty;
                    Object positionValue = changes.get("position");
                    Integer newPosition = positionValue instanceof Integer ? (Integer) positionValue : null;
                    int position = newPosition != null ? newPosition.intValue() : item.position;
                    Object takenValue = changes.get("taken");
                    Boolean taken = takenValue instanceof Boolean ? (Boolean) takenValue : null;
                    boolean isTaken = taken != null ? taken.booleanValue() : item.taken;
                    String takenAt;
                    if (changes.containsKey("taken_at")) {
                        Object value = changes.get("taken_at");
                        takenAt = value instanceof String ? (String) value : null;
                    } else {
                        takenAt = item.takenAt;
                    }
                    List tags;
                    // A tags key holding anything other than a List becomes the
                    // EmptyItems.INSTANCE list, while an absent key falls through to item.tags
                    // below.
                    if (changes.containsKey("tags")) {
                        Object value = changes.get("tags");
                        tags = value instanceof List ? (List) value : null;
                        if (tags == null) {
                            tags = EmptyItems.INSTANCE;
                        }
                    } else {
                        tags = null;
                    }
                    if (tags == null) {
                        tags = item.tags;
                    }
                    String expiresAt;
                    if (changes.containsKey("expires_at")) {
                        Object value = changes.get("expires_at");
                        expiresAt = value instanceof String ? (String) value : null;
                    } else {
                        expiresAt = item.expiresAt;
                    }
                    Integer shelf;
                    if (changes.containsKey("shelf_life_days")) {
                        Object value = changes.get("shelf_life_days");
                        shelf = value instanceof Integer ? (Integer) value : null;
                    } else {
                        shelf = item.shelfLifeDays;
                    }
                    String shelfFrom;
                    if (changes.containsKey("shelf_life_from")) {
                        Object value = changes.get("shelf_life_from");
                        shelfFrom = value instanceof String ? (String) value : null;
                    } else {
                        shelfFrom = item.shelfLifeFrom;
                    }
                    // Putting under an existing id replaces the value but keeps the item's
                    // original place in the map's iteration order.
                    localItems.put(itemId, BoxItem.copy(item, name, quantity, position, isTaken, takenAt, null,
                            tags, expiresAt, shelf, shelfFrom, 65));
                }
                // Each added record gets a fresh id from IdGenerator.newId and is appended after
                // all existing items.
                for (BoxItemRecord newItem : (List<BoxItemRecord>) records.addedItems) {
                    idGenerator.getClass();
                    String id = IdGenerator.newId();
                    Object companion = BoxItem.Companion;
                    String name = newItem.name;
                    int quantity = newItem.qty;
                    int position = newItem.position;
                    boolean isTaken = newItem.taken;
                    String takenAt = newItem.takenAt;
                    List tags = newItem.tags;
                    localItems.put(id, new BoxItem(id, name, quantity, position, isTaken, takenAt, tags, null, null, null, 64));
                }
                // Removals run last, so an id that was both updated and removed ends up removed.
                Iterator removed = records.removedIds.iterator();
                while (removed.hasNext()) {
                    localItems.remove((String) removed.next());
                }
                // The copied box lists items in map order: surviving original items in their first
                // order, then the additions.
                return Box.copy(box, null, null, null, null, null,
                        ListConversions.toList((Iterable) localItems.values()), null, null,
                        3839);
            }
            case 22: {
                String boxId = (String) first;
                UnaryFunction updater = (UnaryFunction) second;
                BoxList boxList = (BoxList) arg;
                boxList.getClass();
                Iterable boxes = boxList.boxes;
                ArrayList items = new ArrayList(CollectionSizes.sizeOrDefault(boxes, 10));
                // Every box whose boxId equals the captured id is replaced by updater's result,
                // not just the first match; the others are copied through in their original order.
                for (Box box : (Iterable<Box>) boxes) {
                    if (Equality.areEqual(box.boxId, boxId)) {
                        box = (Box) updater.invoke(box);
                    }
                    items.add(box);
                }
                return BoxList.copy(boxList, null, items, null, 5);
            }
            case 23: {
                StateHolder stateHolder = (StateHolder) first;
                UnaryFunction onItem = (UnaryFunction) second;
                ListScope $this$LazyColumn = (ListScope) arg;
                $this$LazyColumn.getClass();
                for (Section section : (List<Section>) ((UiState) stateHolder.getValue()).sections) {
                    // Each section gets a header keyed "head-" plus its kind's name (for example,
                    // a kind named OPEN gives "head-OPEN"), so two sections of the same kind would
                    // share a header key.
                    String key = HashUtils.concat("head-", section.kind.name());
                    ClientFactory title = new ClientFactory(section, (byte) 10);
                    ListScope.item($this$LazyColumn, key, new ComposableBlock(1061466213, true, title), 2);
                    // The section's entries follow its header, with keyer, indexer and renderer
                    // all built over the same entries list.
                    ArrayList seq = section.entries;
                    Mapper orderId = new Mapper((byte) 14);
                    int size = seq.size();
                    Keyer keyer = new Keyer(orderId, seq, (byte) 11);
                    Indexer indexer = new Indexer(seq, (byte) 1);
                    RowRenderer renderer = new RowRenderer(seq, onItem, stateHolder, (byte) 0);
                    $this$LazyColumn.items(size, keyer, indexer, new ComposableBlock(802480018, true, renderer));
                }
                return Absent.INSTANCE;
            }
            case 24: {
                ActionSource holder = (ActionSource) first;
                Config config = (Config) second;
                ListScope scope = (ListScope) arg;
                scope.getClass();
                // Copies Defaults.entries into a List so that the size and the item builders all
                // see the same snapshot.
                List actions = ListConversions.toList((Iterable) Defaults.entries);
                Mapper mapper = new Mapper((byte) 18);
                int size = actions.size();
                Sorter keys = new Sorter(mapper, actions, (byte) 8);
                Sorter types = new Sorter(actions, (byte) 9);
                RowRenderer renderer = new RowRenderer(actions, holder, config, (byte) 1);
                scope.items(size, keys, types, new ComposableBlock(802480018, true, renderer));
                return Absent.INSTANCE;
            }
            case 25: {
                ((Emitter) first).remove((Observer) second);
                return Absent.INSTANCE;
            }
            case 26: {
                ((Container) first).handler.removeCallbacks((Callback) second);
                return Absent.INSTANCE;
            }
            case 27: {
                Controller controller = (Controller) first;
                ObserverHandle handle = (ObserverHandle) second;
                // The handle is added and active is set to true every time, even when other
                // observers were already present, and the returned Binding pairs controller with
                // handle.
                controller.observers.add(handle);
                controller.active.setValue(Boolean.TRUE);
                return new Binding(controller, handle, (byte) 3);
            }
            case 28: {
                String householdId = (String) first;
                InventoryDatabase database = (InventoryDatabase) second;
                DatabaseConnection connection = (DatabaseConnection) arg;
                connection.getClass();
                // Selects one household's cached boxes, ordered by name under case-insensitive
                // NOCASE collation.
                QueryStatement statement = connection.prepare("SELECT * FROM cached_boxes WHERE householdId = ? ORDER BY name COLLATE NOCASE");
                ArrayList result;
                try {
                    // Parameter indexes start at 1, so the household id fills the only
                    // placeholder.
                    statement.bindText(1, householdId);
                    // Column indexes are looked up once by name before the row loop and reused for
                    // every row.
                    int idIndex = Columns.indexOf(statement, "id");
                    int householdIdIndex = Columns.indexOf(statement, "householdId");
                    int nameIndex = Columns.indexOf(statement, "name");
                    int imageUrlIndex = Columns.indexOf(statement, "imageUrl");
                    int locationIndex = Columns.indexOf(statement, "location");
                    int iconIndex = Columns.indexOf(statement, "icon");
                    int roomIdIndex = Columns.indexOf(statement, "roomId");
                    int tagsIndex = Columns.indexOf(statement, "tags");
                    int typeIndex = Columns.indexOf(statement, "type");
                    int parentIdIndex = Columns.indexOf(statement, "parentId");
                    result = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String boxHouseholdId = statement.getText(householdIdIndex);
                        // Nullable columns go through isNull first, while id, householdId, tags
                        // and type are read directly as text.
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String imageUrl = statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex);
                        String location = statement.isNull(locationIndex) ? null : statement.getText(locationIndex);
                        String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
                        String roomId = statement.isNull(roomIdIndex) ? null : statement.getText(roomIdIndex);
                        String tagsJson = statement.getText(tagsIndex);
                        TagConverters converters = database.converters;
                        // The tags column holds JSON text, which TagConverters.fromJson decodes
                        // into a list for each row.
                        ArrayList tags = TagConverters.fromJson(tagsJson);
                        String type = statement.getText(typeIndex);
                        String parentId = statement.isNull(parentIdIndex) ? null : statement.getText(parentIdIndex);
                        result.add(new CachedBox(id, boxHouseholdId, name, imageUrl, location, icon, roomId, tags, type, parentId));
                    }
                } finally {
                    // Closing in finally releases the statement even when binding or reading a row
                    // throws.
                    statement.close();
                }
                return result;
            }
            default: {
                // Any kind outside 0 to 28 lands here: one avatar item per prompt member, with
                // keyer, sorter and avatar all built over the same members list.
                AssignPrompt prompt = (AssignPrompt) first;
                AsyncImageContext imageContext = (AsyncImageContext) second;
                ListScope scope = (ListScope) arg;
                scope.getClass();
                List members = prompt.members;
                Mapper2 mapper = new Mapper2((byte) 24);
                int size = members.size();
                Keyer keyer = new Keyer(mapper, members, (byte) 15);
                Sorter types = new Sorter(members, (byte) 11);
                PersonAvatar container = new PersonAvatar(members, imageContext, (byte) 0);
                scope.items(size, keyer, types, new ComposableBlock(802480018, true, container));
                return Absent.INSTANCE;
            }
        }
        } catch (Throwable e) {
            throw e;
        }
    }
}

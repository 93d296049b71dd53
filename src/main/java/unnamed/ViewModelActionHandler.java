/*
 * Turns one-argument callbacks from several view models and services into concrete actions,
 * picking the handler by the kind byte fixed at construction and casting the stored receiver to
 * the type that handler expects. Most handlers update a state holder with the same loop: read
 * getValue, build a new state with a copy method, and repeat from a fresh read until i(expected,
 * updated) returns true, so each rebuilt state is based on the latest value read. Other handlers
 * dispatch actions, start work through gu5.O on bd2.L of the view model, or return a computed
 * value; the rest return kx5.a.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import net.jalvitia.android.data.inventory.Box;
import net.jalvitia.android.data.inventory.Household;
import net.jalvitia.android.data.map.BoxToken;
import net.jalvitia.android.data.map.Furniture;
import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;
import net.jalvitia.android.data.map.Wall;

/**
 * One class serves every kind, so a kind paired with the wrong receiver type fails with
 * ClassCastException when g runs.
 */
public final class ViewModelActionHandler extends rv1 implements su1 {
    /**
     * Selects the branch of g; cases 0 to 28 are listed, and any other value, including negatives
     * from the byte range, runs the wall-length branch under default.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to rv1; only kind is kept here.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The type object is cast to depends on kind, so callers must pass the argument type of that
     * branch; in branches that read it, a wrong type throws ClassCastException at the branch's
     * first line, before any state is touched.
     */
    @Override
    public final Object g(Object object) {
        kx5 unit = kx5.a;
        switch (kind) {
            // Lengthens or shortens the selected wall by a number of steps and dispatches the
            // result; nothing happens unless a WallElement is selected, the layout and its walls
            // exist, and ff0.m0 yields a wall for the element's index.
            default: {
                int steps = ((Number) object).intValue();
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                ic5 stateFlow = roomMapViewModel.state;
                RoomElement selected = ((RoomMapState) stateFlow.getValue()).selectedElement;
                WallElement wallElement;
                if (selected instanceof WallElement) {
                    wallElement = (WallElement) selected;
                } else {
                    wallElement = null;
                }
                if (wallElement != null) {
                    RoomLayout roomLayout = ((RoomMapState) stateFlow.getValue()).layout;
                    if (roomLayout != null) {
                        List walls = roomLayout.walls;
                        if (walls != null) {
                            Wall wall = (Wall) ff0.m0(wallElement.index, walls);
                            if (wall != null) {
                                UnitSystem unitSystem = ((RoomMapState) stateFlow.getValue()).unitSystem;
                                int ordinal = unitSystem.ordinal();
                                float stepSize;
                                // Ordinal 0 gives steps of 0.1 and ordinal 1 steps of 0.0762; any
                                // other unit system is reported and the call returns null instead
                                // of kx5.a.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        ErrorUtil.reportUnexpected();
                                        return null;
                                    }
                                    stepSize = 0.0762F;
                                } else {
                                    stepSize = 0.1F;
                                }
                                // New wall length after adding the given number of steps.
                                float delta = stepSize * steps;
                                float dx = wall.x2 - wall.x1;
                                float dy = wall.y2 - wall.y1;
                                // Example with ordinal 0 and steps 2: delta is 0.2, times 280 adds
                                // 56, so a wall from (0,0) to (300,400), current length 500, is
                                // sent as 556; negative steps shorten it the same way.
                                float length = delta * 280.0F + (float) Math.sqrt(dy * dy + dx * dx);
                                // The new length goes out through dispatch with action code 1
                                // rather than being written into state here.
                                roomMapViewModel.dispatch(new ElementAction(wallElement, length, (byte) 1));
                            }
                        }
                    }
                }
                return unit;
            }
            // Handles a tap at a map point; nothing changes when the map is not editable or the
            // mode ordinal is 1 or 2, and an ordinal above 3 is reported with a null result.
            case 28: {
                Point point = (Point) object;
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                ic5 stateFlow = roomMapViewModel.state;
                RoomMapState current = (RoomMapState) stateFlow.getValue();
                if (!current.editable) return unit;
                int ordinal = current.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) return unit;
                    if (ordinal == 2) return unit;
                    if (ordinal != 3) {
                        ErrorUtil.reportUnexpected();
                        return null;
                    }
                    // Ordinal 3 places a door at the point through RoomPlanner.placeDoorAt and
                    // stores the new layout in the state.
                    Object expected;
                    RoomMapState updated;
                    do {
                        expected = stateFlow.getValue();
                        updated = (RoomMapState) expected;
                        RoomLayout roomLayout = updated.layout;
                        // Inside a do-while, continue jumps to the loop test with updated still
                        // equal to expected, so a missing layout or a placement that leaves the
                        // layout equal passes the unchanged state to i.
                        if (roomLayout == null) continue;
                        RoomLayout roomLayout2 = RoomPlanner.placeDoorAt(roomLayout, point);
                        if (roomLayout2.equals(roomLayout)) continue;
                        updated = RoomMapState.copy(updated, roomLayout2, false, null, null, true, false, false, false, null, null, null, 128507);
                    } while (!stateFlow.i(expected, updated));
                    return unit;
                }
                // Ordinal 0 with an item waiting to be placed dispatches that id and the point
                // with action code 26, then rewrites the state with copy; the hit test below is
                // not reached.
                String placingId = current.placingId;
                if (placingId != null) {
                    roomMapViewModel.dispatch(new MapAction(placingId, point, (byte) 26));
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.i(expected, RoomMapState.copy((RoomMapState) expected, null, false, null, null, false, false, false, false, null, null, null, 130815)));
                    return unit;
                }
                // With nothing to place, the element RoomPlanner.hitTest finds at the point, or
                // null when there is no layout, goes into the same copy position that the mode
                // switch fills from selectedElement.
                RoomLayout roomLayout = current.layout;
                RoomElement roomElement = roomLayout == null ? null : RoomPlanner.hitTest(roomLayout, point);
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, RoomMapState.copy((RoomMapState) expected, null, false, null, null, false, false, false, false, roomElement, null, null, 114687)));
                return unit;
            }
            case 27: {
                UnitSystem unitSystem = (UnitSystem) object;
                ((RoomMapViewModel) this.receiver).setUnitSystem(unitSystem);
                return unit;
            }
            // Starts placing an item: the mode becomes EditMode.SELECT and the string goes into
            // the copy position that the mode switch fills from placingId.
            case 26: {
                String string = (String) object;
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                ic5 stateFlow = roomMapViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, RoomMapState.copy((RoomMapState) expected, null, false, EditMode.SELECT, string, false, false, false, false, null, null, null, 130751)));
                return unit;
            }
            // Works out where a new item draft should appear and dispatches it with action code
            // 25; with no layout nothing is dispatched.
            case 25: {
                MapItemDraft item = (MapItemDraft) object;
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                RoomLayout roomLayout = ((RoomMapState) roomMapViewModel.state.getValue()).layout;
                if (roomLayout == null) return unit;
                Iterable walls = roomLayout.walls;
                Map boxTokens = roomLayout.boxTokens;
                Iterable furniture = roomLayout.furniture;
                List outlines = roomLayout.outlines;
                // X values come from both ends of each wall, from the points built from the
                // outlines, from each furniture piece and from each box token; the y values below
                // are gathered from the same sources in the same order.
                ArrayList wallXs = new ArrayList<>();
                Iterator wallIterator = walls.iterator();
                while (wallIterator.hasNext()) {
                    Wall wall = (Wall) wallIterator.next();
                    ff0.b0(wallXs, hf2.B(new Float[] { wall.x1, wall.x2 }));
                }
                ArrayList outlinePoints = gf0.Y(outlines);
                ArrayList pointXs = new ArrayList<>(gf0.X(outlinePoints, 10));
                for (Point outlinePoint : (ArrayList<Point>) outlinePoints) {
                    pointXs.add(Float.valueOf(outlinePoint.x));
                }
                ArrayList xsWithPoints = ff0.B0(wallXs, pointXs);
                ArrayList furnitureXs = new ArrayList<>(gf0.X(furniture, 10));
                for (Furniture piece : (Iterable<Furniture>) furniture) {
                    furnitureXs.add(Float.valueOf(piece.x));
                }
                ArrayList xsWithFurniture = ff0.B0(xsWithPoints, furnitureXs);
                Iterable tokens = (Iterable) boxTokens.values();
                ArrayList tokenXs = new ArrayList<>(gf0.X(tokens, 10));
                for (BoxToken token : (Iterable<BoxToken>) tokens) {
                    tokenXs.add(Float.valueOf(token.x));
                }
                ArrayList allXs = ff0.B0(xsWithFurniture, tokenXs);
                ArrayList wallYs = new ArrayList<>();
                Iterator wallIterator2 = walls.iterator();
                while (wallIterator2.hasNext()) {
                    Wall wall = (Wall) wallIterator2.next();
                    ff0.b0(wallYs, hf2.B(new Float[] { wall.y1, wall.y2 }));
                }
                ArrayList outlinePoints2 = gf0.Y(outlines);
                ArrayList pointYs = new ArrayList<>(gf0.X(outlinePoints2, 10));
                for (Point outlinePoint : (ArrayList<Point>) outlinePoints2) {
                    pointYs.add(Float.valueOf(outlinePoint.y));
                }
                ArrayList ysWithPoints = ff0.B0(wallYs, pointYs);
                ArrayList furnitureYs = new ArrayList<>(gf0.X(furniture, 10));
                for (Furniture piece : (Iterable<Furniture>) furniture) {
                    furnitureYs.add(Float.valueOf(piece.y));
                }
                ArrayList ysWithFurniture = ff0.B0(ysWithPoints, furnitureYs);
                Iterable tokens2 = (Iterable) boxTokens.values();
                ArrayList tokenYs = new ArrayList<>(gf0.X(tokens2, 10));
                for (BoxToken token : (Iterable<BoxToken>) tokens2) {
                    tokenYs.add(Float.valueOf(token.y));
                }
                ArrayList allYs = ff0.B0(ysWithFurniture, tokenYs);
                // Place the new item in the middle of the layout's extent, or at a fixed spot when there is none.
                Object center = null;
                // With both lists non-empty the point sits halfway between ff0.w0 and ff0.x0 on
                // each axis; for example values 100 and 400 give 250.
                if (!allXs.isEmpty() && !allYs.isEmpty()) {
                    float boundX = ff0.x0(allXs);
                    float centerX = (ff0.w0(allXs) + boundX) / 2.0f;
                    float boundY = ff0.x0(allYs);
                    float centerY = (ff0.w0(allYs) + boundY) / 2.0f;
                    center = new Point(centerX, centerY);
                }
                Object target = center == null ? new Point(160.0f, 160.0f) : center;
                roomMapViewModel.dispatch(new MapAction(item, target, (byte) 25));
                return unit;
            }
            // Switches the edit mode; the pending placing id and the selected element are carried
            // over only when the new mode is EditMode.SELECT and are passed as null for any other
            // mode.
            case 24: {
                EditMode editMode = (EditMode) object;
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                ic5 stateFlow = roomMapViewModel.state;
                Object expected;
                RoomMapState current;
                EditMode select;
                do {
                    expected = stateFlow.getValue();
                    current = (RoomMapState) expected;
                    select = EditMode.SELECT;
                } while (!stateFlow.i(expected, RoomMapState.copy(current, null, false, editMode, editMode == select ? current.placingId : null, false, false, false, false, editMode == select ? current.selectedElement : null, null, null, 114367)));
                return unit;
            }
            // Turns a timestamp string into epoch milliseconds as a Long, or returns null when
            // neither parse accepts it.
            case 23: {
                String string = (String) object;
                Object millis = null;
                // Accepts ISO instants and offset timestamps written with a space separator.
                try {
                    // The first attempt uses Instant.parse; only its DateTimeParseException leads
                    // to the second attempt, and any other exception propagates.
                    millis = Instant.parse(string).toEpochMilli();
                } catch (DateTimeParseException e) {
                    try {
                        // replace swaps every space, not only the one between date and time, and
                        // text without an offset still fails OffsetDateTime.parse, leaving null.
                        String isoString = string.replace(' ', 'T');
                        millis = OffsetDateTime.parse(isoString).toInstant().toEpochMilli();
                    } catch (DateTimeParseException ignored) {
                    }
                }
                return millis;
            }
            // Stores the string in the second field position of the form state; case 21 fills the
            // first position the same way.
            case 22: {
                String string = (String) object;
                AuthFormViewModel authFormViewModel = (AuthFormViewModel) this.receiver;
                ic5 stateFlow = authFormViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, FormState.copy((FormState) expected, null, string, false, false, null, 13)));
                return unit;
            }
            case 21: {
                String string = (String) object;
                AuthFormViewModel authFormViewModel = (AuthFormViewModel) this.receiver;
                ic5 stateFlow = authFormViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, FormState.copy((FormState) expected, string, null, false, false, null, 14)));
                return unit;
            }
            // Builds a client from the shared builder taken from dv3.w, applying the receiver's
            // config first and then the optional timeouts from the argument.
            case 20: {
                v72 timeouts = (v72) object;
                zu3 config = ((dv3) this.receiver).r;
                xu3 builder = ((yu3) dv3.w.getValue()).a();
                builder.a = new g35((byte) 9);
                config.a.g(builder);
                // A null timeouts object, or a null field inside it, leaves that setting as the
                // builder had it.
                if (timeouts != null) {
                    Number connectMillis = timeouts.b;
                    if (connectMillis != null) {
                        long value = connectMillis.longValue();
                        ob3 defaults = y72.a;
                        // Long.MAX_VALUE becomes 0 before da6.b; any other value is passed as it
                        // is.
                        long millis = value == Long.MAX_VALUE ? 0L : value;
                        builder.w = da6.b(millis);
                    }
                    Number socketMillis = timeouts.c;
                    if (socketMillis != null) {
                        long value = socketMillis.longValue();
                        ob3 defaults = y72.a;
                        long millis = value == Long.MAX_VALUE ? 0L : value;
                        builder.x = da6.b(millis);
                        // The socket value is written to both x and y, with the same
                        // Long.MAX_VALUE rule.
                        builder.y = da6.b(value != Long.MAX_VALUE ? value : 0L);
                    }
                }
                return new yu3(builder);
            }
            // Cases 19 to 16 pass the argument to the receiver and return its result; case 15
            // returns kx5.a after onError.
            case 19: {
                go0 continuation = (go0) object;
                return ((TaskRunner) this.receiver).run(continuation);
            }
            case 18: {
                Request request = (Request) object;
                return ((RequestHandler) this.receiver).resolve(request);
            }
            case 17: {
                Request request = (Request) object;
                return ((RequestHandler) this.receiver).accept(request);
            }
            case 16: {
                SourceEvent sourceEvent = (SourceEvent) object;
                return ((SourceHandler) this.receiver).handle(sourceEvent);
            }
            case 15: {
                Throwable throwable = (Throwable) object;
                ((ErrorHolder) this.receiver).onError(throwable);
                return unit;
            }
            // Handles the answer to an assign prompt, where the set holds the chosen box ids;
            // without a prompt nothing happens.
            case 14: {
                Set set = (Set) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.uiState;
                // The prompt is read before the state is rewritten, so its room and boxes are
                // still used below.
                AssignPrompt assignPrompt = ((InventoryUiState) stateFlow.getValue()).assignPrompt;
                if (assignPrompt == null) {
                    return unit;
                }
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, InventoryUiState.copy$default((InventoryUiState) expected, false, false, false, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, false, false, false, 0, 8323071)));
                // An empty set ends here after that rewrite, so no box is moved and no task
                // starts.
                if (set.isEmpty()) {
                    return unit;
                }
                String roomId = assignPrompt.room.id;
                Iterable promptBoxes = assignPrompt.boxes;
                // Only prompt boxes whose ids are in the set are kept.
                ArrayList chosen = new ArrayList<>();
                for (Object item : promptBoxes) {
                    if (set.contains(((Box) item).id)) {
                        chosen.add(item);
                    }
                }
                // The map is sized from oe3.f0 of the list size but never below 16, and as a
                // LinkedHashMap keeps the chosen boxes' order; it records each box's room before
                // the move, a later duplicate id overwriting an earlier one.
                int capacity = oe3.f0(gf0.X(chosen, 10));
                int size = capacity < 16 ? 16 : capacity;
                Map previousRooms = new LinkedHashMap<>(size);
                for (Box box : (ArrayList<Box>) chosen) {
                    previousRooms.put(box.id, box.roomId);
                }
                InventoryUiState inventoryUiState;
                ArrayList updatedBoxes;
                // Every box in the current state whose id is in the set gets the prompt's room id
                // through Box.copy, including boxes that were not in the prompt; other boxes are
                // kept as they are.
                do {
                    expected = stateFlow.getValue();
                    inventoryUiState = (InventoryUiState) expected;
                    Iterable boxes = inventoryUiState.boxes;
                    updatedBoxes = new ArrayList<>(gf0.X(boxes, 10));
                    for (Box box : (Iterable<Box>) boxes) {
                        if (set.contains(box.id)) {
                            box = Box.copy(box, null, null, null, null, roomId, null, null, null, 4063);
                        }
                        updatedBoxes.add(box);
                    }
                } while (!stateFlow.i(expected, InventoryUiState.copy$default(inventoryUiState, false, false, false, null, null, null, updatedBoxes, null, null, null, null, null, false, false, false, false, null, null, null, false, false, false, 0, 8388543)));
                // The state is updated before the background task starts, and the task receives
                // the set, the target room and the earlier rooms.
                gu5.O(bd2.L(inventoryViewModel), null, new StatefulCoroutine(set, inventoryViewModel, roomId, previousRooms, null, (byte) 5), 3);
                return unit;
            }
            // Cases 13 and 11 only start a task on the view model's scope with the argument.
            case 13: {
                String string = (String) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                gu5.O(bd2.L(inventoryViewModel), null, new ViewModelTask((byte) 7, null, inventoryViewModel, string), 3);
                return unit;
            }
            case 12: {
                String string = (String) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                Household household = ((InventoryUiState) inventoryViewModel.uiState.getValue()).activeHousehold;
                // The task runs only with an active household and when ve5.M0 is false for the
                // string.
                if (household != null && !ve5.M0(string)) {
                    gu5.O(bd2.L(inventoryViewModel), null, new SuspendTaskCoroutine(inventoryViewModel, household, string, null, (byte) 25), 3);
                }
                return unit;
            }
            case 11: {
                ActionRequest actionRequest = (ActionRequest) object;
                ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
                gu5.O(bd2.L(actionViewModel), null, new ViewModelTask((byte) 28, null, actionViewModel, actionRequest), 3);
                return unit;
            }
            // Removes every box with the same id from the state, however many there are, and puts
            // the removed box in a later field position; resetTransientState runs first, outside
            // the retry loop.
            case 10: {
                Box box = (Box) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                inventoryViewModel.resetTransientState();
                ic5 stateFlow = inventoryViewModel.uiState;
                Object expected;
                InventoryUiState inventoryUiState;
                ArrayList remaining;
                do {
                    expected = stateFlow.getValue();
                    inventoryUiState = (InventoryUiState) expected;
                    Iterable boxes = inventoryUiState.boxes;
                    remaining = new ArrayList<>();
                    for (Object item : boxes) {
                        if (!if2.h(((Box) item).id, box.id)) {
                            remaining.add(item);
                        }
                    }
                } while (!stateFlow.i(expected, InventoryUiState.copy$default(inventoryUiState, false, false, false, null, null, null, remaining, null, null, null, null, null, false, false, false, false, null, box, null, false, false, false, 0, 8257471)));
                return unit;
            }
            // Uses gl1.A when the id is already in the selection and gl1.E otherwise, deciding
            // again on each retry so the choice follows the latest set.
            case 9: {
                String string = (String) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                ic5 selectedIds = inventoryViewModel.selectedIds;
                Object expected;
                Set set;
                do {
                    expected = selectedIds.getValue();
                    set = (Set) expected;
                } while (!selectedIds.i(expected, set.contains(string) ? gl1.A(set, string) : gl1.E(set, string)));
                return unit;
            }
            // Stores null instead of the string when cf5.r0 with true matches it against the
            // current activeTag, otherwise stores the string.
            case 8: {
                String string = (String) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.uiState;
                Object expected;
                InventoryUiState inventoryUiState;
                do {
                    expected = stateFlow.getValue();
                    inventoryUiState = (InventoryUiState) expected;
                } while (!stateFlow.i(expected, InventoryUiState.copy$default(inventoryUiState, false, false, false, null, null, null, null, null, null, null, null, cf5.r0(inventoryUiState.activeTag, string, true) ? null : string, false, false, false, false, null, null, null, false, false, false, 0, 8386559)));
                return unit;
            }
            // Stores the query text first, then may start a lookup across the other households; it
            // stops when ve5.M0 is true for the text, while loading, or when no household differs
            // from the active one.
            case 7: {
                String string = (String) object;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                ic5 stateFlow = inventoryViewModel.uiState;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, InventoryUiState.copy$default((InventoryUiState) expected, false, false, false, null, null, null, null, null, null, null, string, null, false, false, false, false, null, null, null, false, false, false, 0, 8387583)));
                if (ve5.M0(string)) {
                    return unit;
                }
                InventoryUiState inventoryUiState = (InventoryUiState) stateFlow.getValue();
                boolean loading = inventoryUiState.loading;
                Household household = inventoryUiState.activeHousehold;
                Iterable households = inventoryUiState.households;
                if (loading) {
                    return unit;
                }
                // otherHouseholds drops the active household by id; with no active household each
                // id is compared against null.
                ArrayList otherHouseholds = new ArrayList<>();
                for (Object item : households) {
                    String otherId = ((Household) item).id;
                    String currentId = null;
                    if (household != null) {
                        currentId = household.id;
                    }
                    if (!if2.h(otherId, currentId)) {
                        otherHouseholds.add(item);
                    }
                }
                if (otherHouseholds.isEmpty()) {
                    return unit;
                }
                String currentId;
                if (household != null) {
                    currentId = household.id;
                } else {
                    currentId = null;
                }
                // No active household gives an empty current id, so the key starts with the
                // separator.
                if (currentId == null) {
                    currentId = "";
                }
                // The id list includes the active household, unlike otherHouseholds; for example
                // current id a and a joined part a,b give the key a|a,b.
                ArrayList householdIds = new ArrayList<>(gf0.X(households, 10));
                for (Household each : (Iterable<Household>) households) {
                    householdIds.add(each.id);
                }
                String key = StringBuilderUtils.concat(currentId, "|", ff0.r0(ff0.O0(householdIds), ",", null, null, null, 62));
                // Start one lookup per distinct household set unless it is done or still running.
                if (!key.equals(inventoryViewModel.searchedKey) && !key.equals(inventoryViewModel.pendingKey)) {
                    // Before a new lookup, j(null) is called on the earlier job, and pendingKey is
                    // assigned before gu5.O runs so a repeat call with the same key is skipped.
                    vm2 job = inventoryViewModel.searchJob;
                    if (job != null) {
                        job.j(null);
                    }
                    inventoryViewModel.pendingKey = key;
                    inventoryViewModel.searchJob = gu5.O(bd2.L(inventoryViewModel), null, new SuspendTaskCoroutine(inventoryViewModel, otherHouseholds, key, null, (byte) 26), 3);
                }
                return unit;
            }
            // Reads the entries of the receiver's map while holding its lock; the finally block
            // releases the lock even when reading throws, and the iteration after it runs
            // unlocked.
            case 6: {
                SetLocks setLocks = (SetLocks) this.receiver;
                ReentrantLock lock = setLocks.lock;
                lock.lock();
                Iterable entries;
                try {
                    entries = ff0.V0((Iterable) setLocks.entries.values());
                }
                finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    // Fails with a NullPointerException as soon as any entry is registered.
                    throw null;
                }
                return unit;
            }
            // Uppercases with Locale.ROOT so the result does not depend on the default locale,
            // recomputing it on each retry before storing it in the auth state.
            case 5: {
                String string = (String) object;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                ic5 stateFlow = authViewModel.state;
                Object expected;
                AuthUiState authUiState;
                String upperCase;
                do {
                    expected = stateFlow.getValue();
                    authUiState = (AuthUiState) expected;
                    upperCase = string.toUpperCase(Locale.ROOT);
                } while (!stateFlow.i(expected, AuthUiState.copy(authUiState, false, null, null, false, null, false, upperCase, null, false, 447)));
                return unit;
            }
            // Cases 4 to 1 each put the string into a different field position of the form state
            // through the same retry loop.
            case 4: {
                String string = (String) object;
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                ic5 stateFlow = formViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, FormUiState.copy((FormUiState) expected, null, null, null, null, null, null, null, string, false, null, 895)));
                return unit;
            }
            case 3: {
                String string = (String) object;
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                ic5 stateFlow = formViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, FormUiState.copy((FormUiState) expected, null, null, null, null, null, null, string, null, false, null, 959)));
                return unit;
            }
            case 2: {
                String string = (String) object;
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                ic5 stateFlow = formViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, FormUiState.copy((FormUiState) expected, null, null, null, string, null, null, null, null, false, null, 1015)));
                return unit;
            }
            case 1: {
                String string = (String) object;
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                ic5 stateFlow = formViewModel.state;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.i(expected, FormUiState.copy((FormUiState) expected, null, string, null, null, null, null, null, null, false, null, 1021)));
                return unit;
            }
            // Wraps the receiver and the event in a new SessionCallback and returns it without
            // touching any state.
            case 0: {
                SessionEvent sessionEvent = (SessionEvent) object;
                SessionSource sessionSource = (SessionSource) this.receiver;
                return new SessionCallback(sessionSource, sessionEvent);
            }
        }
    }
}

/*
 * A two-argument function whose behaviour is chosen by functionId, acting on the receiver that the
 * base class stores. Depending on the id, it forwards to a handler, compares strings, reacts to an
 * active-state change, builds a module, turns room-map drags into layout edits or previews, or
 * orders nodes.
 */
package unnamed;

import java.util.List;

import net.jalvitia.android.data.map.Point;
import net.jalvitia.android.data.map.RoomLayout;

public final class DispatchingFunction extends ReferenceAdapter implements Function2 {
    public final byte functionId;

    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    /**
     * Any id not matched by an explicit case falls through to the node comparator. The casts throw
     * ClassCastException when the arguments do not match the id.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte id = this.functionId;
        boolean z = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                return ((Handler) this.receiver).handle((EventArgs) first, (Continuation) second);
            case 1:
                // Ids 1 and 3 behave the same, as do ids 4 and 5 and ids 0 and 8.
                return Comparer.compare((String) first, (String) second);
            case 2:
                Snapshot previous = (Snapshot) first;
                Snapshot current = (Snapshot) second;
                Owner owner = (Owner) this.receiver;
                // Nothing happens unless the owner is attached and the active flag actually
                // differs between the two snapshots.
                if (owner.attached) {
                    boolean active = current.isActive();
                    if (active != previous.isActive()) {
                        Callback callback = owner.callback;
                        if (callback != null) {
                            callback.onChanged(active);
                        }
                        if (active) {
                            Launcher.launch(owner.getCoroutineScope(), null, new AnimationTask(owner, null, (byte) 6), 1);
                            // The observer lambda stores its handle in ref; that handle is
                            // acquired before being kept on the owner, and a null handle is stored
                            // as null.
                            ValueRef ref = new ValueRef();
                            ActionLambda actionLambda = new ActionLambda(ref, owner, (byte) 21);
                            NodeUtils.observe(owner, actionLambda);
                            Handle handle = (Handle) ref.value;
                            if (handle != null) {
                                handle.acquire();
                            }
                            owner.handle = handle;
                            Screen screen = owner.screen;
                            if (screen != null && screen.getNode().attached) {
                                owner.refresh();
                            }
                        } else {
                            // On deactivation, the held handle is released before the field is
                            // cleared, so each handle is released at most once.
                            Handle oldHandle = owner.handle;
                            if (oldHandle != null) {
                                oldHandle.release();
                            }
                            owner.handle = null;
                            owner.refresh();
                        }
                        LayoutInvalidation.invalidate(owner);
                        // When the binding is present, any open holder is closed by emitting a
                        // Wrapper before a new Holder is emitted, so at most one holder is open at
                        // a time. Deactivation only closes the open holder.
                        Binding binding = owner.binding;
                        if (binding != null) {
                            Holder holder = owner.holder;
                            if (active) {
                                if (holder != null) {
                                    Wrapper wrapper = new Wrapper(holder);
                                    owner.emit(binding, wrapper);
                                    owner.holder = null;
                                }
                                Holder newHolder = new Holder();
                                owner.emit(binding, newHolder);
                                owner.holder = newHolder;
                            } else if (holder != null) {
                                Wrapper endWrapper = new Wrapper(holder);
                                owner.emit(binding, endWrapper);
                                owner.holder = null;
                            }
                        }
                    }
                }
                return unit;
            case 3:
                return Comparer.compare((String) first, (String) second);
            case 4:
                return ModuleFactory.build((Continuation) second, (Callback) first, (RoomDatabaseHolder) this.receiver);
            case 5:
                return ModuleFactory.build((Continuation) second, (Callback) first, (RoomDatabaseHolder) this.receiver);
            case 6:
                Point start = (Point) first;
                Point end = (Point) second;
                // The getClass calls act as null checks and throw NullPointerException for a null
                // argument.
                start.getClass();
                float startY = start.y;
                float startX = start.x;
                end.getClass();
                RoomMapViewModel roomMapViewModel = (RoomMapViewModel) this.receiver;
                roomMapViewModel.getClass();
                StateFlowImpl stateFlowImpl = roomMapViewModel.state;
                ViewState viewState = (ViewState) stateFlowImpl.getValue();
                // Drags outside edit mode change nothing.
                if (viewState.editMode) {
                    switch (viewState.tool.ordinal()) {
                        // Ordinals 0 and 3 leave the switch and apply the drag in the loop below,
                        // while the other ordinals return directly.
                        case 0:
                        case 3:
                            break;
                        case 1:
                            // Snap both ends to the 40-unit grid and keep the line horizontal or vertical
                            Point snappedStart = new Point(GridMath.snap(startX / 40.0f) * 40.0f, GridMath.snap(startY / 40.0f) * 40.0f);
                            float endX = end.x;
                            // The longer axis wins: a start at (53, 18) and an end at (200, 30)
                            // differ by 147 in x and 12 in y, so the end becomes (200, 18).
                            Point axisEnd = Math.abs(endX - startX) >= Math.abs(end.y - startY) ? new Point(endX, startY) : new Point(startX, end.y);
                            roomMapViewModel.updateLayout(new LayoutEdit(snappedStart, new Point(GridMath.snap(axisEnd.x / 40.0f) * 40.0f, GridMath.snap(axisEnd.y / 40.0f) * 40.0f), viewState, (byte) 23));
                            return unit;
                        case 2:
                            Point gridStart = RoomPlanner.toGrid(start);
                            Point gridEnd = RoomPlanner.toGrid(end);
                            float startGridX = gridStart.x;
                            float endGridX = gridEnd.x;
                            // Sorting each axis makes the rectangle the same for any drag
                            // direction. Grid points (4, 1) and (2, 3) give the corners (2, 1),
                            // (4, 1), (4, 3) and (2, 3), in that order.
                            float minX = Math.min(startGridX, endGridX);
                            float maxX = Math.max(startGridX, endGridX);
                            float startGridY = gridStart.y;
                            float endGridY = gridEnd.y;
                            float minY = Math.min(startGridY, endGridY);
                            float maxY = Math.max(startGridY, endGridY);
                            List corners = CollectionUtils.asList(new Point[] {new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY)});
                            roomMapViewModel.updateLayout(new SelectEdit(corners, (byte) 11));
                            return unit;
                        default:
                            // An ordinal with no case here fails through unmatchedBranch.
                            Failures.unmatchedBranch();
                            return null;
                    }
                    // Apply the drag to the latest state until the update succeeds
                    Object value;
                    ViewState nextState;
                    do {
                        value = stateFlowImpl.getValue();
                        nextState = (ViewState) value;
                        RoomLayout roomLayout = nextState.layout;
                        if (roomLayout != null) {
                            // The drag is computed from the state read before the loop but applied
                            // to the latest layout. When the layout is unchanged, nextState is the
                            // read value itself, so the write leaves the state as it was.
                            RoomLayout dragged = RoomMapViewModel.applyDrag(viewState, roomLayout, start, end);
                            if (!Intrinsics.areEqual(dragged, roomLayout)) {
                                nextState = ViewState.copy(nextState, dragged, false, null, null, true, false, false, false, null, null, null, 128507);
                            }
                        }
                    } while (!stateFlowImpl.compareAndSet(value, nextState));
                }
                return unit;
            case 7:
                Point dragStart = (Point) first;
                Point dragEnd = (Point) second;
                dragStart.getClass();
                dragEnd.getClass();
                // Case 7 only computes a preview and writes nothing to the state.
                RoomMapViewModel viewModel = (RoomMapViewModel) this.receiver;
                viewModel.getClass();
                ViewState currentState = (ViewState) viewModel.state.getValue();
                RoomLayout draggedLayout = null;
                if (currentState.editMode) {
                    ToolType toolType = currentState.tool;
                    if (toolType == ToolType.SELECT || toolType == ToolType.DOOR) {
                        RoomLayout currentLayout = currentState.layout;
                        if (currentLayout != null) {
                            RoomLayout applied = RoomMapViewModel.applyDrag(currentState, currentLayout, dragStart, dragEnd);
                            if (!Intrinsics.areEqual(applied, currentLayout)) {
                                draggedLayout = applied;
                            }
                        }
                    }
                }
                // The result is null outside edit mode, for tools other than SELECT and DOOR, when
                // there is no layout, or when the drag leaves the layout unchanged.
                return draggedLayout;
            case 8:
                return ((Handler) this.receiver).handle((EventArgs) first, (Continuation) second);
            case 9:
                Node left = (Node) first;
                Node right = (Node) second;
                left.getClass();
                right.getClass();
                ((Graph) this.receiver).getClass();
                // The result is true only for strict precedence, meaning left precedes right and
                // right does not precede left.
                if (!NodeOrder.DEFAULT.precedes(left, right) || NodeOrder.DEFAULT.precedes(right, left)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Node nodeA = (Node) first;
                Node nodeB = (Node) second;
                nodeA.getClass();
                nodeB.getClass();
                return ((NodeComparator) this.receiver).compare(nodeA, nodeB);
        }
    }
}

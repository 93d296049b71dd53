/*
 * Holds the room map screen's state in one StateCell and changes it mostly through compare-and-set
 * loops, each retried until it applies. Loading starts on construction: loadRoom resets the state
 * to a loading one and launches RoomLoadTask. Editing commands and dispatched map actions reach
 * the layout through updateLayout, which marks unsaved changes only when the layout really
 * changes; cancelEdit reloads to drop them. The companion's applyDrag turns a drag from one point
 * to another into a new layout, resizing, moving or snapping the element under the press.
 */
package unnamed

import net.jalvitia.android.data.map.Point
import net.jalvitia.android.data.map.RoomLayout

class RoomMapViewModel(
    val roomRepository: RoomRepository,
    val layoutStore: LayoutStore,
    val tokenCache: TokenCache,
    val eventBus: RoomEvents,
    val furnitureStore: FurnitureStore,
    val dispatcherSource: DispatcherSource,
    arguments: NavArguments
) : MapViewModel(arguments.get("highlight") as String?), MapEditorModel {
    /**
     * If the roomId argument is missing, Failures.illegalState is called and then a
     * NullPointerException is thrown. A non-String value fails the cast.
     */
    val roomId: String = (arguments.get("roomId") ?: run {
        Failures.illegalState("RoomMap was opened without a roomId")
        throw NullPointerException()
    }) as String
    /**
     * Read from the same highlight argument that is passed to MapViewModel.
     */
    val highlightId: String? = arguments.get("highlight") as String?
    @JvmField
    val state: StateCell<RoomMapUiState> = StateFlows.create(RoomMapUiState())
    /** The screen state as the first commit's loader (RoomLayoutLoader) writes it: the same cell as [state]. */
    val uiState: StateCell<RoomMapUiState> get() = state

    // What RoomLayoutLoader reads besides the repository and the layout store: the signed-in session's
    // store, the household selection and the map defaults.
    val sessionStore: SessionStore get() = roomRepository.sessionStore
    /**
     * Built fresh on each read from the repository's selected household id.
     */
    val householdStore: HouseholdSelection get() = HouseholdSelection(roomRepository.selectedHouseholdId)
    val settings: MapDefaults get() = MapDefaults.DEFAULT

    /**
     * loadRoom's state update happens before the second launch, so the state is already in loading
     * mode when that task starts.
     */
    init {
        loadRoom()
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, SingleArgTask(this, null, 17.toByte()), 3)
    }

    fun loadRoom() {
        val state = this.state
        // Only viewMode survives the reset. Layout, selection and unsaved changes fall back to
        // RoomMapUiState defaults, which is what lets cancelEdit drop edits by reloading.
        val previousViewMode = state.value.viewMode
        state.updateState(null, RoomMapUiState(isLoading = true, viewMode = previousViewMode))
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, RoomLoadTask(this, null), 3)
    }

    /**
     * Sets viewMode locally first, then launches a PairArgTask carrying the mode, so the state
     * shows the choice before that task runs.
     */
    fun setTool(mode: MapViewMode) {
        while (true) {
            val state = this.state
            val current = state.value
            if (state.compareAndSet(current, current.copy(viewMode = mode))) {
                break
            }
        }
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, PairArgTask(22.toByte(), null, this, mode), 3)
    }

    /** The map's measurement units (the unit picker): same as [setTool]. */
    fun setUnitSystem(unit: UnitSystem) = setTool(unit)

    /**
     * Changes only isSaving; the tool and all other fields stay as they are.
     */
    fun resetTool() {
        while (true) {
            val state = this.state
            val current = state.value
            if (state.compareAndSet(current, current.copy(isSaving = false))) {
                return
            }
        }
    }

    /**
     * Entering and leaving editing both reset the tool to SELECT and clear the active handle, the
     * selection and saveConfirmed.
     */
    fun setSelectMode(enable: Boolean) {
        while (true) {
            val state = this.state
            val current = state.value
            val newState = current.copy(
                isEditing = enable,
                tool = EditTool.SELECT,
                activeHandle = null,
                saveConfirmed = false,
                selection = null
            )
            if (state.compareAndSet(current, newState)) {
                return
            }
        }
    }

    /** The room size step of a room without a layout, opened by the empty map's "Add room". */
    @JvmField
    val roomSizeOpen = StateHolder(false)

    fun openRoomSize() {
        roomSizeOpen.value = true
    }

    fun closeRoomSize() {
        roomSizeOpen.value = false
    }

    /** "Draw without room": the editor starts on the empty map. */
    fun drawWithoutRoom() {
        closeRoomSize()
        setSelectMode(true)
    }

    /** Starts the map from a [widthM] x [lengthM] metre room outline (RoomPlanner.createRoomLayout), in the editor. */
    fun startWithRoom(widthM: Float, lengthM: Float) {
        closeRoomSize()
        val layout = RoomPlanner.createRoomLayout(widthM, lengthM, 0f, 12)
        // Sets the layout directly rather than through updateLayout, because updateLayout leaves
        // the state alone while no layout exists yet. hasChanges marks the new room as unsaved.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(layout = layout, hasChanges = true, saveConfirmed = false))) break
        }
        // Runs after the layout is stored, and its reset clears any selection left over from
        // before.
        setSelectMode(true)
    }

    fun clearSelection() {
        while (true) {
            val state = this.state
            val current = state.value
            if (state.compareAndSet(current, current.copy(selection = null))) {
                return
            }
        }
    }

    /** Closes the selection panel (the map content's clearSelection command): same as [clearSelection]. */
    fun closeEditor() = clearSelection()

    /**
     * Leaves any pending mode (ActionDispatcher kinds 14, 15): no box waiting to be placed, no pending action
     * dialog, no resize handle in use.
     */
    fun clearMode() {
        while (true) {
            val state = this.state
            val current = state.value
            if (state.compareAndSet(current, current.copy(placingId = null, pendingAction = null, activeHandle = null))) {
                return
            }
        }
    }

    /**
     * Cancels editing (ActionDispatcher kinds 16, 17): unsaved changes are dropped by reloading the room (which
     * also ends editing); without changes editing just ends.
     */
    fun cancelEdit() {
        if (state.value.hasChanges) loadRoom() else setSelectMode(false)
    }

    fun clearDialog() {
        while (true) {
            val state = this.state
            val current = state.value
            if (state.compareAndSet(current, current.copy(pendingAction = null))) {
                return
            }
        }
    }

    fun setPendingAction(action: PendingAction) {
        while (true) {
            val state = this.state
            val current = state.value
            if (state.compareAndSet(current, current.copy(pendingAction = action))) {
                return
            }
        }
    }

    /**
     * Runs a map command built by the map's bound references (ViewModelActionHandler): MapAction kind 26 puts
     * the waiting box (its place id) at the point, kind 25 adds the drafted furniture item at the point,
     * ElementAction kind 1 gives the wall its new length (start point and direction kept). Other commands
     * leave the layout as it is.
     */
    fun dispatch(action: Any?) {
        // Each recognized command becomes a pure layout transform applied through updateLayout. An
        // unrecognized command returns here before the state is touched.
        val transform: (RoomLayout) -> RoomLayout = when {
            action is MapAction && action.kind.toInt() == 26 -> { layout ->
                val id = action.first as String
                val point = action.second as Point
                // If no box is stored under that id yet, a new BoxToken is made at the point, so
                // the same command both moves and creates boxes.
                val placed = layout.boxes[id]?.copy(x = point.x, y = point.y)
                    ?: net.jalvitia.android.data.map.BoxToken(x = point.x, y = point.y)
                RoomLayout.copyWith(layout, layout.boxes + (id to placed), null, null, null, null, 30)
            }
            action is MapAction && action.kind.toInt() == 25 -> { layout ->
                RoomPlanner.addFurniture(layout, (action.first as MapItemDraft).preset(), action.second as Point)
            }
            action is ElementAction && action.kind.toInt() == 1 && action.element is WallElement -> { layout ->
                val index = (action.element as WallElement).index
                val wall = layout.walls.getOrNull(index)
                // A missing wall index or a non-positive length leaves the layout unchanged, so
                // updateLayout records no change.
                if (wall == null || action.value <= 0f) layout else {
                    val dx = wall.x2 - wall.x1
                    val dy = wall.y2 - wall.y1
                    // Example: a wall from (0, 0) to (3, 4) has length 5 and unit direction (0.6,
                    // 0.8). A new length of 10 moves its end to (6, 8).
                    val length = Math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
                    // A wall of no length keeps growing along x.
                    val ux = if (length == 0f) 1f else dx / length
                    val uy = if (length == 0f) 0f else dy / length
                    val resized = wall.copy(x2 = wall.x1 + ux * action.value, y2 = wall.y1 + uy * action.value)
                    // Copies the wall list so the current layout is not modified in place;
                    // updateLayout still compares against the old layout.
                    val walls = layout.walls.toMutableList().also { it[index] = resized }
                    RoomLayout.copyWith(layout, null, walls, null, null, null, 29)
                }
            }
            else -> return
        }
        updateLayout(object : UnaryFunction {
            override fun invoke(p1: Any?): Any? = transform(p1 as RoomLayout)
        })
    }

    /**
     * The transform may run more than once when the compare-and-set loses a race, so it must not
     * have side effects.
     */
    fun updateLayout(transform: UnaryFunction) {
        while (true) {
            val state = this.state
            val current = state.value
            var next = current
            val currentLayout = current.layout
            // With no layout loaded, next stays the current state and the compare-and-set writes
            // the same value back.
            if (currentLayout != null) {
                val newLayout = transform.apply(currentLayout) as RoomLayout
                // Equality, not identity, decides here. A transform that returns an equal layout
                // leaves hasChanges and saveConfirmed untouched.
                if (newLayout != currentLayout) {
                    next = current.copy(layout = newLayout, hasChanges = true, saveConfirmed = false)
                }
            }
            if (state.compareAndSet(current, next)) {
                return
            }
        }
    }

    companion object {

        /**
         * Returns the given layout unchanged whenever no rule applies.
         */
        @JvmStatic
        fun applyDrag(
            viewState: ViewState,
            layout: RoomLayout,
            down: Point,
            current: Point
        ): RoomLayout {
            // viewState must be a RoomMapUiState, or the cast throws.
            val currentState = viewState as RoomMapUiState
            val downY = down.y
            val downX = down.x
            val currentY = current.y
            val currentX = current.x
            val tool = currentState.tool
            val selectedId = currentState.selection
            val selecting = tool == EditTool.SELECT
            if (selecting) {
                // Corner resizing needs the select tool and a selection whose bounds RoomPlanner
                // can resolve.
                val bounds = if (selectedId != null) RoomPlanner.resolveTargetBounds(layout, selectedId) else null
                if (bounds != null) {
                    val startY = bounds.y
                    val startX = bounds.x
                    val endX = bounds.width + startX
                    val endY = bounds.height + startY
                    // Dragging from the selected element's bottom-right corner resizes it
                    if (Math.abs(downX - endX) <= 22f && Math.abs(downY - endY) <= 22f) {
                        // These are sizes measured from the element's origin, not movement deltas.
                        // Example: bounds at (100, 100) sized 200 by 100 put the corner at (300,
                        // 200). A press at (290, 210) is within 22 of that corner, and dragging to
                        // (150, 160) gives 50 by 60, which is raised to the 90 by 70 minimum for a
                        // box.
                        val deltaW = currentX - startX
                        val deltaH = currentY - startY
                        return when (selectedId) {
                            is BoxToken2 -> {
                                val token = layout.tokens[selectedId.id]
                                    ?: return layout
                                val resized = token.copy(
                                    width = Math.max(90f, deltaW),
                                    height = Math.max(70f, deltaH)
                                )
                                layout.copy(tokens = layout.tokens + (selectedId.id to resized))
                            }
                            is FurnitureElement -> {
                                // Furniture has a 40 by 40 minimum instead.
                                val furniture = ListLookups.elementAtOrNull(selectedId.index, layout.furniture)
                                    ?: return layout
                                val resized = furniture.copy(
                                    width = Math.max(40f, deltaW),
                                    height = Math.max(40f, deltaH)
                                )
                                layout.copy(furniture = ListEdits.replaceAt(layout.furniture, selectedId.index, resized))
                            }
                            else -> layout
                        }
                    }
                }
            }
            // Without a corner resize, the element hit at the press point, not at the current
            // point, decides what moves.
            val hit = RoomPlanner.hitTest(layout, down)
            if (hit is DoorElement) {
                val index = hit.index
                val doors = layout.doors
                val door = ListLookups.elementAtOrNull(index, doors)
                if (door != null) {
                    val deltaX = currentX - downX
                    val deltaY = currentY - downY
                    // The drag delta moves the door's midpoint, and the nearest-wall search below
                    // measures from that moved midpoint.
                    val center = RoomPlanner.doorMidpoint(door)
                    val newCenter = Point(center.x + deltaX, center.y + deltaY)
                    // Doors stick to the wall closest to their new position
                    val nearestWall = layout.walls.minByOrNull { wall ->
                        RoomPlanner.distanceToSegment(wall.x1, wall.y1, wall.x2, wall.y2, newCenter)
                    }
                    if (nearestWall != null) {
                        val newOffset = RoomPlanner.snapDoorToWall(nearestWall, newCenter, door)
                        return layout.copy(
                            doors = ListEdits.replaceAt(doors, index, newOffset)
                        )
                    }
                    // Reached only when the layout has no walls; the door then moves freely by the
                    // drag delta.
                    val newX = door.x + deltaX
                    val newY = door.y + deltaY
                    val sameDoor = ListLookups.elementAtOrNull(index, doors)
                    if (sameDoor != null) {
                        val updated = sameDoor.copy(x = newX, y = newY)
                        return layout.copy(doors = ListEdits.replaceAt(doors, index, updated))
                    }
                }
            } else if (hit is BoxToken2) {
                // Boxes and furniture move only with the select tool. Other tools fall through to
                // the unchanged layout.
                if (selecting) {
                    val offsetPoint = computeOffset(layout, hit, down, current)
                    // The grid snap is applied to the element's new origin, after computeOffset
                    // has kept the press offset.
                    val snapped = RoomPlanner.snapToGrid(offsetPoint)
                    val token = layout.tokens[hit.id]
                    if (token != null) {
                        val moved = token.copy(x = snapped.x, y = snapped.y)
                        return layout.copy(tokens = layout.tokens + (hit.id to moved))
                    }
                }
            } else if (hit is FurnitureElement && selecting) {
                val offsetPoint = computeOffset(layout, hit, down, current)
                val snapped = RoomPlanner.snapToGrid(offsetPoint)
                val furniture = ListLookups.elementAtOrNull(hit.index, layout.furniture)
                if (furniture != null) {
                    val moved = furniture.copy(x = snapped.x, y = snapped.y)
                    return layout.copy(furniture = ListEdits.replaceAt(layout.furniture, hit.index, moved))
                }
            }
            return layout
        }

        /**
         * Example: an element at (50, 50), pressed at (60, 60) and dragged to (80, 90), gets
         * origin (70, 80), keeping the grip offset.
         */
        @JvmStatic
        fun computeOffset(
            layout: RoomLayout,
            element: RoomElement,
            start: Point,
            current: Point
        ): Point {
            val basePoint = when (element) {
                is BoxToken2 -> {
                    val token = layout.tokens[element.id]
                    if (token != null) Point(token.x, token.y) else null
                }
                is FurnitureElement -> {
                    val furniture = ListLookups.elementAtOrNull(element.index, layout.furniture)
                    if (furniture != null) Point(furniture.x, furniture.y) else null
                }
                else -> null
            }
            // When the element is not found, the raw current point is used as the new origin.
            return if (basePoint == null) {
                current
            } else {
                val newX = current.x - start.x + basePoint.x
                val newY = current.y - start.y + basePoint.y
                Point(newX, newY)
            }
        }
    }

}

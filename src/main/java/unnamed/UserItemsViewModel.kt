// View models of ViewModelSuspendLambda blocks 7 (UserItemsViewModel: the items the signed-in user has taken) and
// 11 (BoxListViewModel: toggle an item's packed flag, then reload), with their states and the small repositories
// they read (CurrentUser, PackedItemStore). No route of this app creates these two view models (nothing launches
// those blocks), so the DI does not bind them. Block 9 (save a room's layout) is the room map's save
// (ActionDispatcher kind 10): its names are the room map's (RoomLayoutViewModel, RoomLayoutState, MapLayoutSaver).
// The states keep only the fields the first-commit copies name; the other mask bits of those copies belong to
// fields no caller reads.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.map.RoomLayout
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] for a hand-written state machine that passes its own continuation (ViewModelSuspendLambda): the
 * return value is COROUTINE_SUSPENDED or the unboxed result (a failure as dr4.a reads it); a later resume of
 * [completion] carries the boxed Result.
 */
@Suppress("UNCHECKED_CAST")
private fun startRaw(completion: go0<*>, block: suspend () -> Result<*>): Any? {
    val outcome = (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    if (outcome === COROUTINE_SUSPENDED || outcome !is Result<*>) return outcome
    val failure = outcome.exceptionOrNull()
    return if (failure != null) cr4.realFailure(failure) else outcome.getOrNull()
}

/** The signed-in user as the user-scoped view models read it (userRepository / sessionRepository). */
class CurrentUser(private val sessionStore: SessionStore) {
    /** The user's session, null while nobody is signed in. */
    val currentUser: Flow<UserSession?> get() = sessionStore.session.map { it?.let { user -> UserSession(user.id) } }

    /** The user's id, null while nobody is signed in. */
    val currentUserId: Flow<String?> get() = sessionStore.session.map { it?.id }
}

/**
 * Items through the active store (itemRepository / repository of the user-scoped view models); with [boxId] (the
 * box detail's) item changes go to that box.
 */
class PackedItemStore(private val api: InventoryApi, private val boxId: String? = null) {
    /** Marks the item taken (packed) by [userId] now, or not taken; the change goes to the box holding it. */
    suspend fun setPacked(itemId: String, packed: Boolean, userId: String?): Result<Unit> = runCatching {
        val box = boxId ?: boxes(userId).firstOrNull { b -> b.items.any { it.id == itemId } }?.id
            ?: throw NoSuchElementException("No box holds item $itemId")
        val fields = mapOf(
            "taken" to packed,
            "taken_at" to if (packed) Instant.now().toString() else null,
            "taken_by" to if (packed) userId else null,
        )
        api.sync(box, SyncPayload(emptyList(), listOf(RemoteEntry(itemId, fields)), emptyList())).getOrThrow()
    }

    /** [setPacked] for ViewModelSuspendLambda blocks 3 and 11. */
    fun setPacked(itemId: String, packed: Boolean, userId: String?, completion: go0<*>): Any? =
        startRaw(completion) { setPacked(itemId, packed, userId) }

    /** [getItems] for ViewModelSuspendLambda block 7. */
    fun getItems(userId: String, completion: go0<*>): Any? = startRaw(completion) { getItems(userId) }

    /** The items [userId] has taken, over all boxes of the user's household. */
    suspend fun getItems(userId: String): Result<List<BoxItem>> = runCatching {
        boxes(userId).flatMap { it.items }.filter { it.taken && it.takenBy == userId }
    }

    /** The boxes of the user's household (or of the active local store). */
    suspend fun boxes(userId: String?): List<Box> = api.load(null, userId).getOrThrow()
}

/** The room map's view model and state under the names ViewModelSuspendLambda block 9 uses. */
typealias RoomLayoutViewModel = RoomMapViewModel
typealias RoomLayoutState = RoomMapState

/**
 * Block 9's sessionRepository: currentUserId is the id the layout is filed under, the household whose map is
 * shown (the selected one, else the user's first one as RoomLoadTask picks it; null when there is none, and then
 * nothing is saved).
 */
class MapSaveTarget(@JvmField val currentUserId: Flow<String?>)

val RoomMapViewModel.sessionRepository: MapSaveTarget
    get() = MapSaveTarget(flow { emit(roomRepository.currentHouseholdId()) })

/** Saves a room's layout for a household (layoutRepository of the room map, ViewModelSuspendLambda block 9). */
class MapLayoutSaver(private val layouts: LayoutStore) {
    /** [LayoutStore.saveLayout] for block 9, which passes its own continuation. */
    fun saveLayout(roomId: String, householdId: String, layout: RoomLayout, completion: go0<*>): Any? =
        startRaw(completion) { layouts.saveLayout(roomId, householdId, layout) }
}

val RoomMapViewModel.layoutRepository: MapLayoutSaver get() = MapLayoutSaver(layoutStore)

/** State of UserItemsViewModel: loading, the user's taken items, the user and whether the app works offline. */
class UserItemsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val userId: String? = null,
    @JvmField val isOfflineMode: Boolean = false,
) {
    companion object {
        /** Copy: cleared mask bit 0 takes isLoading, bits 2/3/4 take items/userId/isOfflineMode. */
        @JvmStatic
        fun copy(
            state: UserItemsState, isLoading: Boolean, items: List<*>?, userId: String?, isOfflineMode: Boolean,
            a4: Any?, a5: Boolean, a6: Any?, a7: Any?, a8: Boolean, mask: Int,
        ): UserItemsState = UserItemsState(
            if (mask and 0x1 != 0) state.isLoading else isLoading,
            if (mask and 0x4 != 0) state.items else items ?: emptyList<Any?>(),
            if (mask and 0x8 != 0) state.userId else userId,
            if (mask and 0x10 != 0) state.isOfflineMode else isOfflineMode,
        )
    }
}

/** The items the signed-in user has taken (ViewModelSuspendLambda block 7 loads them). */
class UserItemsViewModel(repository: InventoryRepository, sessionStore: SessionStore) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: ic5<UserItemsState> = StateHolder(UserItemsState()) as ic5<UserItemsState>
    @JvmField val userRepository = CurrentUser(sessionStore)
    @JvmField val repository = PackedItemStore(InventoryApi(repository))
}

/** State of BoxListViewModel: the boxes, loading, and the item whose packed flag is being saved. */
class BoxListState(
    @JvmField val boxes: List<Box> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val togglingItemId: String? = null,
) {
    companion object {
        /** Copy: cleared mask bit 27 takes togglingItemId (a27); the other bits keep their fields. */
        @JvmStatic
        fun copy(
            state: BoxListState, a0: Boolean, a1: Boolean, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Boolean, a10: Any?, a11: Any?, a12: Boolean, a13: Any?, a14: Boolean, a15: Any?, a16: Int,
            a17: Boolean, a18: Any?, a19: Any?, a20: Any?, a21: Int, a22: Any?, a23: Any?, a24: Any?, a25: Any?,
            a26: Boolean, a27: String?, a28: Any?, a29: Int, mask: Int,
        ): BoxListState = BoxListState(
            state.boxes,
            state.isLoading,
            if (mask and (1 shl 27) != 0) state.togglingItemId else a27,
        )
    }
}

/** The boxes with their items (ViewModelSuspendLambda block 11 toggles an item's packed flag, then reloads). */
class BoxListViewModel(repository: InventoryRepository, private val sessionStore: SessionStore) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: ic5<BoxListState> = StateHolder(BoxListState()) as ic5<BoxListState>
    @JvmField val userRepository = CurrentUser(sessionStore)
    @JvmField val itemRepository = PackedItemStore(InventoryApi(repository))
    val changeNotifier: Refresher get() = Refresher

    /** Reloads the boxes ([force] is accepted for the callers; every call reloads). */
    fun refresh(@Suppress("UNUSED_PARAMETER") force: Boolean) {
        viewModelScope.launch {
            val userId = sessionStore.currentUserId
            // A failed load keeps the boxes shown so far.
            val boxes = runCatching { itemRepository.boxes(userId) }.getOrElse { state.value.boxes }
            state.value = BoxListState(boxes, false, state.value.togglingItemId)
        }
    }
}

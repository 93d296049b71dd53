// Box editor (route `box/{boxId}/edit`, boxId "new" for a new box): the view model ContentSyncJob.sync loads,
// its state, and the user/settings/repository views it reads.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.user.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import net.jalvitia.android.data.household.HouseholdMember
import net.jalvitia.android.data.inventory.Box
import net.jalvitia.android.data.inventory.BoxItem
import net.jalvitia.android.data.inventory.Household

/** One item row of the editor. */
data class BoxItemUi(
    val id: String,
    val name: String,
    val description: String?,
    val quantity: Int,
    val unit: String?,
    val imageUrl: String?,
    val notes: String?,
)

/** The editor form. [fingerprint] is compared with the saved one to tell whether there are unsaved changes. */
data class EditorState(
    val isLoading: Boolean = true,
    val isSyncing: Boolean = false,
    val boxId: String? = null,
    val name: String = "",
    val type: String = "box",
    val description: String = "",
    val location: String? = null,
    val imageUrl: String? = null,
    val tags: MutableList<String> = mutableListOf(),
    val items: List<BoxItemUi> = emptyList(),
    val shareRows: List<HouseholdMember> = emptyList(),
    val isPremium: Boolean = false,
    val error: String? = null,
) {
    /** The edited content only (not loading/sync/premium/error flags). */
    fun fingerprint(): String =
        listOf(boxId, name, type, description, location, imageUrl, tags.toList(), items).toString()

    companion object {
        /**
         * The copy DetectiveScanLambda kinds 2 (save) and 3 (remove) make when the call ends: value 2 the busy flag
         * (isSyncing), value 7 the error message (null on success); the other values have no field here.
         */
        @JvmStatic
        fun copy(
            state: EditorState, v0: Any?, v1: Any?, v2: Boolean, v3: Any?, v4: Any?, v5: Boolean, v6: Any?,
            v7: String?, v8: Any?, v9: String?, mask: Int,
        ): EditorState = state.copy(isSyncing = v2, error = v7)

        /**
         * The copy SyncCoroutine2 label 3 makes after an image upload: 21 values and a mask in which a clear bit
         * (i + 3) takes value i. Value 1 is the error message, 7 the uploaded image's stored path (imageUrl), 13
         * the busy flag (isSyncing); the other values have no field in this state and are ignored.
         */
        @JvmStatic
        fun copy(
            state: EditorState, v0: Boolean, v1: String?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?,
            v7: String?, v8: Any?, v9: Any?, v10: Any?, v11: Boolean, v12: Boolean, v13: Boolean, v14: Boolean,
            v15: Any?, v16: Any?, v17: Any?, v18: Any?, v19: Boolean, v20: Any?, mask: Int,
        ): EditorState {
            fun given(i: Int) = mask and (1 shl (i + 3)) == 0
            return state.copy(
                isSyncing = if (given(13)) v13 else state.isSyncing,
                imageUrl = if (given(7)) v7 else state.imageUrl,
                error = if (given(1)) v1 else state.error,
            )
        }
    }
}

/**
 * A signed-in user as the box screens need it. [isPremium] is what the backend put into the user's
 * app_metadata (key "premium"); clients cannot write app_metadata.
 */
data class AuthUser(val id: String, val email: String?, val isPremium: Boolean) {
    companion object {
        fun of(user: UserInfo): AuthUser =
            AuthUser(user.id, user.email, (user.appMetadata?.get("premium") as? JsonPrimitive)?.booleanOrNull == true)
    }
}

/** The current user (null when signed out), from the session holder. */
class AuthUsers(private val holder: SessionHolder) {
    val currentUser: Flow<AuthUser?> get() = holder.currentUser.map { it?.let(AuthUser::of) }
}

/** The store modes that keep data on this device: offline (memory + queue) and local-only. */
class EditorSettings(private val preferences: InventoryPreferences) {
    val syncEnabled: Flow<Boolean> get() = preferences.offlineModeEnabled
    val autoSyncEnabled: Flow<Boolean> get() = preferences.localModeEnabled
}

/** What the editor loads: households, the household's members, the box. */
class EditorRepository(@JvmField val repository: InventoryRepository) {
    private val lookup = BoxLookup(repository)

    suspend fun getHouseholds(userId: String): Result<List<Household>> = repository.fetchHouseholds(userId)

    /** The members the household (and so the box) is shared with. */
    suspend fun getShares(householdId: String): Result<List<HouseholdMember>> = lookup.loadMembers(householdId)

    suspend fun getBox(boxId: String): Result<EditorBox> = lookup.getBox(boxId).map(EditorBox::of)
}

/** A place as the editor loads it (places have no description column; items have no description, unit,
 * image or notes columns: those stay null). */
data class EditorBox(
    val id: String,
    val name: String?,
    val type: String?,
    val description: String?,
    val location: String?,
    val imageUrl: String?,
    val tags: List<String>,
    val items: List<EditorItem>,
    val householdId: String?,
) {
    companion object {
        fun of(box: Box): EditorBox = EditorBox(
            box.id, box.name, box.type, null, box.location, box.imageUrl, box.tags,
            box.items.sortedBy { it.position }.map { EditorItem(it.id, it.name, null, it.qty, null, null, null, it) },
            box.householdId,
        )
    }
}

/** An item of [EditorBox]; [source] is the stored item. */
data class EditorItem(
    val id: String,
    val name: String?,
    val description: String?,
    val quantity: Int,
    val unit: String?,
    val imageUrl: String?,
    val notes: String?,
    val source: BoxItem,
)

/** View model of the box editor (route `box/{boxId}/edit`; "new" creates a box, optional `location` argument). */
class EditorViewModel(
    repository: InventoryRepository,
    sessionHolder: SessionHolder,
    preferences: InventoryPreferences,
    arguments: NavArguments,
) : ViewModel(), BoxFormModel {
    @JvmField val boxId: String = arguments.get("boxId") as? String ?: "new"
    @JvmField val initialLocation: String? = arguments.get("location") as? String

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: ic5<EditorState> = StateHolder(EditorState()) as ic5<EditorState>

    @JvmField val settings = EditorSettings(preferences)
    @JvmField val repository = EditorRepository(repository)
    @JvmField val authRepository = AuthUsers(sessionHolder)
    @JvmField val householdPreferences: InventoryPreferences = preferences

    /** The household the box belongs to (or the selected one for a new box). */
    @JvmField var householdId: String? = null

    /** Fingerprint of the state as loaded or last saved. */
    @JvmField var savedFingerprint: String? = null

    /** The box's items as loaded (to tell updates, additions and removals apart on save). */
    @JvmField var originalItems: List<EditorItem> = emptyList()

    init {
        viewModelScope.launch { ContentSyncJob().sync(this@EditorViewModel) }
    }

    /** True when the form differs from what was loaded or saved. */
    fun isDirty(): Boolean = uiState.value.fingerprint() != savedFingerprint

    /** The image upload (SyncCoroutine2 label 3: api.uploadFile(path, bytes, contentType) gives the stored path). */
    val api: EditorUploads get() = EditorUploads(repository.repository)
}

/*
 * Fetches a quota count over an authenticated HTTP request and loads a box's editor state into the
 * view model's uiState flow. Sync first resolves the user, household and shares, then either
 * initialises a new box or maps a loaded box into UI items. Each successful path records a
 * fingerprint of the published state as the saved baseline.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import net.jalvitia.android.data.ai.QuotaResponse

class ContentSyncJob {
  /**
   * Returns null when there is no access token or the status is not a success; any thrown
   * exception is also turned into null by runCatching and getOrNull.
   */
  suspend fun quota(repository: QuotaRepository) = runCatching {
    val token = repository.session.accessToken() ?: return@runCatching null
    val response = repository.client.get("https://inventory.example/.netlify/functions/identify-items") {
      header("Authorization", "Bearer $token")
    }
    if (!response.status.isSuccess()) return@runCatching null
    val body = response.bodyAsText()
    repository.json.decodeFromString(QuotaResponse.serializer(), body).quota
  }.getOrNull()

  suspend fun sync(viewModel: EditorViewModel) {
    val boxId = viewModel.boxId
    val settings = viewModel.settings
    val repository = viewModel.repository
    val uiState = viewModel.uiState
    val user = viewModel.authRepository.currentUser.first() as? AuthUser
    // A null user, or a currentUser value that is not an AuthUser, never counts as syncing,
    // whatever the settings say.
    val isSyncing = user != null && (settings.syncEnabled.first() || settings.autoSyncEnabled.first())
    uiState.update { it.copy(isSyncing = isSyncing) }
    var householdId: String? = viewModel.householdPreferences.selectedHouseholdId.first()
    if (householdId == null) {
      // With no stored selection, uses the first household found for the user; a failed or empty
      // lookup leaves householdId null, and a null user queries with an empty id.
      householdId = repository.getHouseholds(user?.id.orEmpty()).getOrDefault(emptyList()).firstOrNull()?.id
    }
    viewModel.householdId = householdId
    val shareRows = householdId?.let { familyId ->
      repository.getShares(familyId).getOrDefault(emptyList())
    } ?: emptyList()
    if (boxId == "new") {
      // A new box has nothing to load
      uiState.update { current ->
        val next = current.copy(
          isLoading = false,
          location = viewModel.initialLocation ?: current.location,
          shareRows = shareRows,
          isPremium = user?.isPremium == true,
        )
        // Taken inside the update lambda from the exact state being published, so the baseline
        // matches what the UI shows.
        viewModel.savedFingerprint = next.fingerprint()
        next
      }
      return
    }
    repository.getBox(boxId).fold(
      onSuccess = { box ->
        viewModel.originalItems = box.items
        viewModel.householdId = box.householdId ?: householdId
        uiState.update { current ->
          val next = current.copy(
            isLoading = false,
            boxId = box.id,
            name = box.name ?: "",
            type = box.type ?: "box",
            description = box.description ?: "",
            location = box.location,
            imageUrl = box.imageUrl,
            tags = box.tags.toMutableList(),
            items = box.items.map { item ->
              BoxItemUi(item.id, item.name ?: "", item.description, item.quantity, item.unit, item.imageUrl, item.notes)
            },
            shareRows = shareRows,
            isPremium = user?.isPremium == true,
          )
          viewModel.savedFingerprint = next.fingerprint()
          next
        }
      },
      onFailure = { error ->
        uiState.update { it.copy(isLoading = false, error = error.message) }
      },
    )
  }
}

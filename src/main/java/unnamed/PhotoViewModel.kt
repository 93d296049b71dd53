package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the box photo editor (the photo part of the box editor, route "box/{boxId}/edit";
 * ComposeScreenLambda tag 2). It shows the box's stored photo; a picked image ([onPhotoPicked], from the screen's
 * photo launcher) is uploaded to the app's storage bucket under "<user id>/<millis>.<ext>"
 * (AddItemUploadCoroutine.uploadImage, the extension from the MIME type as uploadPickedImage takes it) and becomes
 * the box's image (image_url; replacing the one before); [removePhoto] clears it. Photos need premium:
 * [PhotoState.photosEnabled] follows the backend's premium flag.
 */
class PhotoViewModel(
    private val context: Context,
    private val client: SupabaseClient,
    repository: InventoryRepository,
    arguments: NavArguments,
) : ViewModel() {
    /** The edited box ("new": none yet, the photo is only kept here). */
    private val boxId: String = arguments.get("boxId") as? String ?: "new"
    private val api = InventoryApi(repository)
    private val lookup = BoxLookup(repository)
    private val images = ImageUrlResolver(client)

    @JvmField
    val state: StateHolder = StateHolder(PhotoState(photosEnabled = PremiumFlag.isPremium(client.auth.currentUserOrNull())))

    val current: PhotoState get() = state.value as PhotoState

    private inline fun update(change: (PhotoState) -> PhotoState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as PhotoState))) return
        }
    }

    init {
        // A purchase made meanwhile (the unlock card opens the premium screen) shows once the session is reloaded.
        viewModelScope.launch {
            client.auth.sessionStatus.collect { status ->
                val user = (status as? SessionStatus.Authenticated)?.session?.user ?: client.auth.currentUserOrNull()
                update { it.copy(photosEnabled = PremiumFlag.isPremium(user)) }
            }
        }
        if (boxId != "new") {
            viewModelScope.launch {
                lookup.getBox(boxId).onSuccess { box -> box.imageUrl?.let { show(it) } }
            }
        }
    }

    /** Shows a stored photo: a storage path is shown through its signed URL, a URL as it is. */
    private suspend fun show(path: String) {
        val url = if (path.contains("://") || path.startsWith("data:")) path else images.sign(path) ?: path
        update { it.copy(photo = url, path = path, error = null) }
    }

    /** Shows an existing photo (the box's saved image URL). */
    fun setPhoto(url: String?) {
        update { it.copy(photo = url, path = null, error = null) }
    }

    /** Uploads the picked image; ignored without premium or while an upload runs. */
    fun onPhotoPicked(uri: Uri?) {
        if (uri == null || current.uploading || !current.photosEnabled) return
        update { it.copy(uploading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val resolver = context.contentResolver
                val bytes = withContext(Dispatchers.IO) {
                    resolver.openInputStream(uri)?.use { it.readBytes() }
                } ?: throw IllegalStateException("Cannot read $uri")
                val type = resolver.getType(uri)
                val ext = type?.substringAfterLast('/', type)?.takeUnless { it.isBlank() } ?: "jpg"
                val folder = client.auth.currentUserOrNull()?.id ?: "anonymous"
                val path = AddItemUploadCoroutine().uploadImage(ext, folder, api, bytes).getOrThrow()
                if (boxId != "new") api.execute(boxId, false, mapOf("image_url" to path)).getOrThrow()
                Refresher.refresh()
                path
            }.onSuccess { path ->
                update { it.copy(uploading = false) }
                show(path)
            }.onFailure { e ->
                update { it.copy(uploading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    /** Removes the photo from the box. */
    fun removePhoto() {
        update { it.copy(photo = null, path = null) }
        if (boxId != "new") {
            viewModelScope.launch {
                api.execute(boxId, false, mapOf("image_url" to null))
                    .onSuccess { Refresher.refresh() }
                    .onFailure { e -> update { it.copy(error = e.message ?: e.toString()) } }
            }
        }
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.storage.storage
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the box photo editor (the photo part of the box editor, route "box/{boxId}/edit";
 * ComposeScreenLambda tag 2). A picked image ([onPhotoPicked], from the screen's photo launcher) is uploaded to
 * the app's storage bucket under "<user id>/<millis>.<ext>" and becomes [PhotoState.photo]; [removePhoto]
 * clears it. Photos need premium: [PhotoState.photosEnabled] follows the backend's premium flag.
 */
class PhotoViewModel(
    private val context: Context,
    private val client: SupabaseClient,
) : ViewModel() {
    @JvmField
    val state: StateHolder = StateHolder(PhotoState(photosEnabled = PremiumFlag.isPremium(client.auth.currentUserOrNull())))

    val current: PhotoState get() = state.value as PhotoState

    private inline fun update(change: (PhotoState) -> PhotoState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as PhotoState))) return
        }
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
                val ext = (resolver.getType(uri)?.substringAfter('/', "") ?: "")
                    .lowercase(Locale.ROOT).trim('.').ifBlank { "jpg" }
                val folder = client.auth.currentUserOrNull()?.id ?: "anonymous"
                val path = "$folder/${System.currentTimeMillis()}.$ext"
                val bucket = client.storage.from(BackendSettings.storageBucket(context))
                bucket.upload(path, bytes)
                path to bucket.publicUrl(path)
            }.onSuccess { (path, url) ->
                update { it.copy(uploading = false, photo = url, path = path) }
            }.onFailure { e ->
                update { it.copy(uploading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    fun removePhoto() {
        update { it.copy(photo = null, path = null) }
    }
}

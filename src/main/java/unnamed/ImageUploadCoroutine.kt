/*
 * Builds two coroutine blocks that read a picked image's bytes on the IO dispatcher and then, if
 * the view model state allows it, update that state and launch follow-up work in the view model's
 * scope. processPickedImage starts a processing run only when the state is open and not already
 * processing, and it clears the previous error and results first. uploadPickedImage also needs a
 * non-null owner id and passes along a file extension taken from the content resolver's MIME type.
 * Nothing is launched when the bytes come back null.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun processPickedImage(
    viewModel: ImageViewModel,
    context: Context,
    uri: Uri,
): suspend CoroutineScope.() -> Unit = {
    val bytes = withContext(
        Dispatchers.IO,
        UriBytesReader(context, uri, null, 1) as suspend CoroutineScope.() -> ByteArray?,
    )
    if (bytes != null) {
        val state = viewModel.state
        // Only one processing run at a time.
        if (state.value.isOpen && !state.value.isProcessing) {
            state.update {
                it.copy(isProcessing = true, processingError = null, processingResults = emptyMap())
            }
            viewModel.viewModelScope.launch(
                block = ScopedTask(18, null, viewModel, bytes) as suspend CoroutineScope.() -> Unit,
            )
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun uploadPickedImage(
    context: Context,
    uri: Uri,
    viewModel: ImageViewModel,
): suspend CoroutineScope.() -> Unit = {
    val bytes = withContext(
        Dispatchers.IO,
        UriBytesReader(context, uri, null, 2) as suspend CoroutineScope.() -> ByteArray?,
    )
    val type = context.contentResolver.getType(uri)
    // File extension from the MIME subtype, "jpg" when there is none.
    val extension = if (type != null) {
        // For "image/png" this gives "png". A type with no slash is kept whole, because it is
        // passed as the fallback, and a blank subtype falls back to "jpg".
        type.substringAfterLast('/', type).takeUnless { it.isBlank() } ?: "jpg"
    } else {
        "jpg"
    }
    if (bytes != null) {
        val state = viewModel.state
        val ownerId = viewModel.ownerId
        if (ownerId != null && state.value.isOpen) {
            state.update { it.copy(isUploading = true) }
            viewModel.viewModelScope.launch(
                block = ImageUploadTask(viewModel, ownerId, bytes, extension, null, 3)
                    as suspend CoroutineScope.() -> Unit,
            )
        }
    }
}

// Photo sheet of a box (box editor / box detail, route `box/{boxId}` and `box/{boxId}/edit`): a picked or taken
// photo is either uploaded as the box's picture (uploadPickedImage) or sent to the Box Detective
// (processPickedImage); the view model and the tasks those two launch.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The photo sheet: open or not, an upload running (and the stored image key when done), a detective run and
 * its results (item name -> quantity) or error.
 */
data class ImageUiState(
    val isOpen: Boolean = false,
    val isUploading: Boolean = false,
    val imageUrl: String? = null,
    val uploadError: String? = null,
    val isProcessing: Boolean = false,
    val processingError: String? = null,
    val processingResults: Map<String, Int> = emptyMap(),
)

class ImageViewModel(
    context: Context,
    repository: InventoryRepository,
    private val sessionStore: SessionStore,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: ic5<ImageUiState> = StateHolder(ImageUiState()) as ic5<ImageUiState>

    @JvmField val inventoryApi = InventoryApi(repository)
    @JvmField val client = DetectiveClient(context)

    /** The folder uploads go to: the signed-in user's id (null when signed out: nothing is uploaded). */
    val ownerId: String? get() = sessionStore.currentUserId

    fun open() = state.update { it.copy(isOpen = true) }

    fun close() = state.update { ImageUiState() }

    /** Reads [uri] and sends it to the detective. */
    fun processImage(context: Context, uri: Uri) {
        viewModelScope.launch(block = processPickedImage(this, context, uri))
    }

    /** Reads [uri] and uploads it as the box's photo. */
    fun uploadImage(context: Context, uri: Uri) {
        viewModelScope.launch(block = uploadPickedImage(context, uri, this))
    }
}

/** Reads the bytes of a content Uri (null when it cannot be read). Kinds 1 (detective) and 2 (upload) read alike. */
class UriBytesReader(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? =
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
}

/** Kind 3: uploads the bytes to `<ownerId>/<millis>.<extension>` in the image bucket and keeps the key. */
class ImageUploadTask(
    private val viewModel: ImageViewModel,
    private val ownerId: String,
    private val bytes: ByteArray,
    private val extension: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AddItemUploadCoroutine().uploadImage(extension, ownerId, viewModel.inventoryApi, bytes)
        viewModel.state.update { current ->
            result.fold(
                onSuccess = { key -> current.copy(isUploading = false, imageUrl = key, uploadError = null) },
                onFailure = { error -> current.copy(isUploading = false, uploadError = error.message) },
            )
        }
    }
}

/** Item changes handed to [AddItemUploadCoroutine.launchEach]'s handler with the two state slots. */
fun interface UpdateHandler {
    suspend fun handle(value: Any?, first: StateSlot, second: StateSlot)
}

/** A slot of state an [UpdateHandler] writes into (e.g. a compose MutableState). */
interface StateSlot

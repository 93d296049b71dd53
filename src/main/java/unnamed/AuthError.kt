package unnamed

/**
 * Error shown on the auth screens (AuthState.error, FormState.error): the text the backend gave for a failed
 * auth call, or [Unknown] (no text: the screen shows the default error message). Made by [ErrorMapper.mapError]
 * and carried to the view model inside an [ErrorInfo].
 */
open class AuthError(
    /** The text to show, null for the generic message. */
    @JvmField val text: String?,
) : GoStatus {
    override fun toString(): String = text ?: ""

    override fun equals(other: Any?): Boolean = other is AuthError && other.javaClass == javaClass && other.text == text

    override fun hashCode(): Int = text.hashCode()

    /** No usable text: the default error message is shown. */
    object Unknown : AuthError(null)
}

/** Status of an auth form step that failed (the error of FormState): an [AuthError]. */
interface GoStatus

/** The fixed error of failures whose own text is not meant for the user (AuthClient: FailureException). */
@JvmField
val ErrorCategory: AuthError = AuthError.Unknown

/**
 * A failed auth call as AuthClient reports it in a Result: the error to show ([message]) and the exception
 * the backend call threw ([cause]).
 */
class ErrorInfo(message: AuthError, cause: Throwable) : Exception(message.text, cause) {
    @JvmField
    val error: AuthError = message
}

/**
 * Merged holder (R8): turns what a failed auth call said into the error the auth screens show (mapError,
 * errorOf); also Arrangement.Center's placement (arrange). Other areas' members of this holder go here too
 * (as @JvmStatic / @JvmField members of this object).
 */
object ErrorMapper {
    /** Arrangement.Center of a column (the box detail's loading spinner, BoxContent kind 1). */
    @JvmField
    val ARRANGEMENT: UiArrangement = UiArrangement.CENTER

    /** Arrangement.Top (columns), Arrangement.Start and Arrangement.Center (rows) of the app's layouts. */
    /** Arrangement.Center and Arrangement.Start of InventoryContent's rows (kinds 1 and 12). */
    @JvmField
    val SPACING_CENTER: LayoutSpec = UiArrangement.CENTER

    @JvmField
    val SPACING_START: LayoutSpec = UiArrangement.START

    /** The item line of an expiring-items row (InventoryContent kind 6): the name, and "× qty" above one. */
    @JvmStatic
    fun showItem(item: net.jalvitia.android.data.inventory.BoxItem, modifier: Any?, onClick: Any?, composer: Composer, changed: Int) {
        val name = item.name ?: ""
        InventoryBlocks.text(composer, modifier, if (item.qty > 1) "$name × ${item.qty}" else name)
    }

    /** Icons.Filled.Delete, the remove/delete buttons' icon of the box editor (ComposeContentLambda cases 2, 13). */
    @JvmStatic
    fun getDeleteIcon(): ImageVector = ImageVector.named("Filled.Delete")

    @JvmField
    val columnTop: ColumnSpec = UiArrangement.TOP

    @JvmField
    val rowStart: LayoutSpec = UiArrangement.START

    @JvmField
    val rowCenter: LayoutSpec = UiArrangement.CENTER

    /** The new-household row's field label and button label (ComposeScreenLambda2 kind 6). */
    @JvmField
    val nameLabel: TextSlot = TextSlot.of(net.jalvitia.android.R.string.wiz_name_label)

    @JvmField
    val createLabel: TextSlot = TextSlot.of("Create")

    /**
     * Arrangement.Center's placement: the children ([size]) are packed in the middle of [totalSize]; their
     * offsets go to [outPosition] (filled from the last child when [reverseInput], for right-to-left rows).
     */
    @JvmStatic
    fun arrange(totalSize: Int, size: IntArray, outPosition: IntArray, reverseInput: Boolean) {
        var current = (totalSize - size.sum()).toFloat() / 2
        val indices = if (reverseInput) size.indices.reversed() else size.indices
        for (index in indices) {
            outPosition[index] = Math.round(current)
            current += size[index].toFloat()
        }
    }

    /**
     * [serverMessage]: the backend's message (GoTrue "msg"), may be null; [exceptionMessage]: the exception's
     * own text. The server's text wins; blank texts count as missing, and with neither the error is
     * [AuthError.Unknown].
     */
    @JvmStatic
    fun mapError(serverMessage: String?, exceptionMessage: String?): AuthError {
        val text = serverMessage?.takeIf { it.isNotBlank() } ?: exceptionMessage?.takeIf { it.isNotBlank() }
        return if (text == null) AuthError.Unknown else AuthError(text.trim())
    }

    /** The error of any failure an auth flow ends with. */
    @JvmStatic
    fun errorOf(failure: Throwable): AuthError = when (failure) {
        is ErrorInfo -> failure.error
        is ApiException -> mapError(failure.body?.message, failure.message)
        is CancelledException -> mapError(null, failure.message)
        is FailureException -> ErrorCategory
        else -> mapError(null, failure.message)
    }
}

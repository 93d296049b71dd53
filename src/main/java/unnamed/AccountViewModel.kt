package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.status.SessionStatus
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * View model of the account screen (route "account", ComposeScreenLambda tag 0: profile and account deletion).
 * Loads the signed-in user (email, display name, linked providers) and any pending account deletion; saves the
 * display name ([onNameChange]/[saveName], user metadata "display_name"); links and unlinks Google/Facebook
 * (y4 kinds 0..3; unlinking needs more than one linked provider); signs out ([signOut]); opens the delete section
 * ([openDelete]) and requests a deletion in one of the three modes (y4 kinds 4..6, [requestDeletion]) or cancels
 * a scheduled one ([cancelDeletion]).
 */
class AccountViewModel(
    private val context: Context,
    private val client: SupabaseClient,
    private val deletions: DeletionRepository,
) : ViewModel() {
    constructor(context: Context, client: SupabaseClient) : this(context, client, DeletionRepository(context, client))

    @JvmField
    val state: StateHolder = StateHolder(AccountState())

    private val auth get() = client.auth

    val current: AccountState get() = state.value as AccountState

    private inline fun update(change: (AccountState) -> AccountState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as AccountState))) return
        }
    }

    init {
        refresh()
        // A provider's page returns through the login callback, whose session is imported: the profile reloads then.
        viewModelScope.launch {
            auth.sessionStatus.drop(1).collect { if ((it as? SessionStatus.Authenticated)?.source is SessionSource.External) refresh() }
        }
    }

    /** Reloads the user from the server and the pending deletion. */
    fun refresh() {
        update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val user = runCatching { auth.retrieveUserForCurrentSession(updateSession = true) }
                .getOrElse { auth.currentUserOrNull() }
            if (user == null) {
                update { it.copy(loading = false, account = null, error = context.getString(net.jalvitia.android.R.string.default_error_message)) }
                return@launch
            }
            val account = Account.from(user)
            val status = deletions.status().getOrNull()
            update { it.copy(loading = false, account = account, name = account.displayName.orEmpty(), deletionStatus = status) }
        }
    }

    fun onNameChange(name: String) {
        update { it.copy(name = name) }
    }

    /** Saves the trimmed name when it differs from the saved display name. */
    fun saveName() {
        val value = current
        val name = value.name.trim()
        if (value.savingName || name == value.account?.displayName?.trim()) return
        update { it.copy(savingName = true, error = null) }
        viewModelScope.launch {
            runCatching {
                auth.updateUser {
                    data = buildJsonObject { put("display_name", name) }
                }
            }.onSuccess { user ->
                val account = Account.from(user)
                update { it.copy(savingName = false, account = account, name = account.displayName.orEmpty()) }
            }.onFailure { e ->
                update { it.copy(savingName = false, error = e.message ?: e.toString()) }
            }
        }
    }

    /** Links [provider] through the provider's sign-in page (the browser returns to the app's callback). */
    fun link(provider: AuthProvider) {
        if (current.linkingProvider != null) return
        if (provider == AuthProvider.GOOGLE) return linkGoogle()
        update { it.copy(linkingProvider = provider.name, error = null) }
        viewModelScope.launch {
            runCatching { AuthRepository(client).linkProvider(context, provider.id).getOrThrow() }
                .onFailure { e -> update { it.copy(error = e.message ?: e.toString()) } }
            update { it.copy(linkingProvider = null) }
        }
    }

    /**
     * Links the device's Google account: the Credential Manager's id token (SignInHelper) joins the signed-in user's
     * identities (the id_token grant with link_identity, which supabase-kt has no call for); a cancelled request
     * links nothing.
     */
    private fun linkGoogle() {
        update { it.copy(linkingProvider = AuthProvider.GOOGLE.name, error = null) }
        viewModelScope.launch {
            // The request's sign-in sheet starts from the app's context: in a new task.
            val launcher = object : ContextWrapper(context) {
                override fun startActivity(intent: Intent) = super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            val error = when (val result = SignInHelper.request(launcher, "")) {
                is SignInSuccess -> runCatching {
                    val token = auth.currentAccessTokenOrNull() ?: throw IllegalStateException("Not signed in")
                    val body = buildJsonObject {
                        put("id_token", result.primaryValue as String)
                        put("nonce", result.secondaryValue as String)
                        put("provider", "google")
                        put("link_identity", true)
                    }
                    val response = client.httpClient.request(client.supabaseHttpUrl.trimEnd('/') + "/auth/v1/token?grant_type=id_token") {
                        method = HttpMethod.Post
                        header("Authorization", "Bearer $token")
                        setBody(TextContent(body.toString(), ContentType.Application.Json))
                    }
                    if (!response.status.isSuccess()) throw IllegalStateException(response.bodyAsText())
                }.exceptionOrNull()?.let { it.message ?: it.toString() }
                is SignInFailure -> result.error?.text ?: context.getString(net.jalvitia.android.R.string.default_error_message)
                else -> null
            }
            val user = runCatching { auth.retrieveUserForCurrentSession(updateSession = true) }.getOrNull()
            update { it.copy(linkingProvider = null, error = error, account = user?.let { u -> Account.from(u) } ?: it.account) }
        }
    }

    /** Unlinks [provider]; only while another provider stays linked. */
    fun unlink(provider: AuthProvider) {
        val account = current.account ?: return
        if (current.linkingProvider != null || account.providers.size <= 1) return
        val identityId = account.identities[provider.id] ?: return
        update { it.copy(linkingProvider = provider.name, error = null) }
        viewModelScope.launch {
            runCatching { auth.unlinkIdentity(identityId, updateLocalUser = true) }
                .onSuccess {
                    val user = runCatching { auth.retrieveUserForCurrentSession(updateSession = true) }.getOrNull()
                    update { it.copy(linkingProvider = null, account = user?.let { u -> Account.from(u) } ?: it.account) }
                }
                .onFailure { e -> update { it.copy(linkingProvider = null, error = e.message ?: e.toString()) } }
        }
    }

    /**
     * Ends the session on this device and the account-less mode (the device's data stays, so a sign-in offers to
     * move it); the app's auth gate then shows the welcome.
     */
    fun signOut() {
        viewModelScope.launch {
            InventoryPreferences(context).setLocalMode(false)
            runCatching { auth.signOut(SignOutScope.LOCAL) }
                .onFailure { runCatching { auth.clearSession() } }
        }
    }

    fun openDelete() {
        update { it.copy(deleteOpen = true, deleteError = null, deletionCancelled = null) }
    }

    /** Asks the backend to delete the account in [mode]; ignored while a request runs or one is scheduled. */
    fun requestDeletion(mode: DeletionMode) {
        val value = current
        if (value.deleting || value.deletionStatus != null) return
        update { it.copy(deleting = true, deleteError = null, deletionCancelled = null) }
        viewModelScope.launch {
            deletions.request(mode)
                .onSuccess { status ->
                    val scheduled = status ?: deletions.status().getOrNull()
                    update { it.copy(deleting = false, deletionStatus = scheduled) }
                    if (scheduled == null || mode != DeletionMode.GRACE) {
                        // Deleted right away: the session is gone on the server, end it here too.
                        runCatching { auth.clearSession() }
                    }
                }
                .onFailure { e -> update { it.copy(deleting = false, deleteError = e.message ?: e.toString()) } }
        }
    }

    /** Cancels the scheduled deletion. */
    fun cancelDeletion() {
        if (current.deleting || current.deletionStatus == null) return
        update { it.copy(deleting = true, deleteError = null) }
        viewModelScope.launch {
            deletions.cancel()
                .onSuccess { update { it.copy(deleting = false, deletionStatus = null, deletionCancelled = true) } }
                .onFailure { e -> update { it.copy(deleting = false, deleteError = e.message ?: e.toString()) } }
        }
    }
    // ---- typed confirmation of a deletion ----

    /** The deletion mode whose typed confirmation (DeletionScreen, ComposeLambdas kind 2) is open, else null. */
    @JvmField
    val confirmMode: StateHolder = StateHolder(null)

    /** A mode row was tapped (y4 kinds 4..6): opens the typed confirmation, unless a request runs or one is scheduled. */
    fun chooseDeletionMode(mode: DeletionMode) {
        val value = current
        if (value.deleting || value.deletionStatus != null) return
        confirmMode.value = mode
    }

    /** Leaves the typed confirmation; after an accepted request ([requested]) the pending deletion is reloaded. */
    fun closeDeletion(requested: Boolean) {
        confirmMode.value = null
        if (requested) refresh()
    }
}

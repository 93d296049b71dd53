package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model that runs [Command]s: ActionDispatcher2's default kind launches CommandCoroutine (label 28) in its
 * viewModelScope, which calls [execute] with the command.
 */
abstract class CommandHost : ViewModel() {
    abstract suspend fun execute(command: Command)
}

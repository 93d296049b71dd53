package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The set-a-new-password form shown after a password-recovery link (ComposeScreenLambda2 case 3; shown by the
 * root content while the recovery state is on). AuthFormViewModel is the name ViewModelActionHandler kinds
 * 21/22 cast it to; the DI creates PasswordResetViewModel.
 * [finished] turns true when the form is done (password saved, or cancelled): the root then leaves recovery.
 */
abstract class AuthFormViewModel(
    @JvmField val context: Context,
    @JvmField val authRepository: AuthRepository,
) : ViewModel(), PasswordFieldModel {
    @JvmField
    val state: StateHolder = StateHolder(FormState("", "", false, false, null))

    /** True once the new password is saved or the form is cancelled. */
    @JvmField
    val finished: StateHolder = StateHolder(false)

    val current: FormState get() = state.value as FormState

    private inline fun update(change: (FormState) -> FormState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, change(old as FormState))) return
        }
    }

    fun onPasswordChange(password: String) = update { FormState.copy(it, password, null, false, false, null, 14) }

    fun onConfirmationChange(confirmation: String) = update { FormState.copy(it, null, confirmation, false, false, null, 13) }

    override fun togglePasswordVisible() = update { FormState.copy(it, null, null, !it.passwordVisible, false, null, 27) }

    /** Saves the new password when it is confirmed and 6+ characters long. */
    fun submit() {
        val form = current
        if (!form.canSubmit()) return
        update { FormState.copy(it, null, null, false, true, null, 7) }
        viewModelScope.launch {
            val error = authRepository.updatePassword(form.password).exceptionOrNull()
            if (error != null) {
                val shown = ErrorMapper.errorOf(error)
                update { FormState.copy(it, null, null, false, false, shown, 7) }
            } else {
                update { FormState("", "", false, false, null) }
                finished.value = true
            }
        }
    }

    /** Gives up the reset: the recovery session is ended on this device. */
    fun cancel() {
        if (current.submitting) return
        update { FormState.copy(it, null, null, false, true, null, 7) }
        viewModelScope.launch {
            authRepository.signOut()
            update { FormState("", "", false, false, null) }
            finished.value = true
        }
    }
}

class PasswordResetViewModel(context: Context, authRepository: AuthRepository) : AuthFormViewModel(context, authRepository)

package unnamed

/** A view model with a password field whose visibility can be toggled (ComposeLambda2 case 11). */
interface PasswordFieldModel {
    fun togglePasswordVisible()
}

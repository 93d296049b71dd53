package unnamed

/**
 * The password-recovery request AuthClient.resetPassword sends: the account's [email] and [flags] (0: the
 * backend's default redirect). AuthServiceImpl.resetPassword reads the email.
 */
class PasswordResetRequest(@JvmField val email: String, @JvmField val flags: Int) {
    override fun toString(): String = "PasswordResetRequest(email=$email, flags=$flags)"
}

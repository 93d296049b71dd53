// The sign-in view model under the short name SuspendTaskCoroutine case 9 uses (AuthViewModel implements it):
// [b] its AuthRepository (b.c signs in with a Google ID token), [c] its state, [e] shows a failure and ends the
// running request.
package unnamed

interface gq {
    val b: AuthRepository
    val c: ic5<Any?>
    fun e(error: Throwable)
}

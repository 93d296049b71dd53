// Stand-in for supabase-kt's auth exceptions (io.github.jan.supabase.auth.exception): the base of the auth
// failures that are neither an error response nor a failed request (FailureException).
package unnamed;

public class AuthException extends RuntimeException {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}

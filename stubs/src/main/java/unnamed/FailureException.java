// Stand-in for supabase-kt's other auth failures (missing session, undecodable response, bad deep link ...):
// made from the real exception, which is its cause. Joins AuthException.
package unnamed;

public class FailureException extends AuthException {
    public FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for io.github.jan.supabase.exceptions.HttpRequestException (supabase-kt): the request did not get a
// response (network failure, timeout, cancelled call). Made from the real exception, which is its cause.
package unnamed;

public class CancelledException extends java.io.IOException {
    public CancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}

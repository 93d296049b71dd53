// Stand-in for io.github.jan.supabase.exceptions.RestException (supabase-kt) as the app catches it: it IS a
// RestException (same error, description and HTTP response), made from the one the real library threw, plus
// the server's message in `body` (GoTrue "msg" / PostgREST "message", i.e. the description).
package unnamed;

import io.github.jan.supabase.exceptions.RestException;

public class ApiException extends RestException {
    public final Body body;
    public final int status;

    public ApiException(RestException cause) {
        super(cause.getError(), cause.getDescription(), cause.getResponse());
        initCause(cause);
        this.status = cause.getStatusCode();
        String description = cause.getDescription();
        this.body = new Body(description != null && !description.isEmpty() ? description : cause.getError(), cause.getError());
    }

    /** The error body of the response as the server sent it. */
    public static final class Body {
        public final String message;
        public final String error;

        public Body(String message, String error) {
            this.message = message;
            this.error = error;
        }

        @Override
        public String toString() {
            return "Body(message=" + message + ", error=" + error + ")";
        }
    }
}

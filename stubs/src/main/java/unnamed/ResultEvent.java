// Stand-in for the event of a failed HTTP exchange (ktor's HttpResponseReceiveFail: the response and the
// cause), as the client's event handlers receive it.
package unnamed;

public class ResultEvent {
    public final Object response;
    public final Throwable cause;

    public ResultEvent(Object response, Throwable cause) {
        this.response = response;
        this.cause = cause;
    }
}

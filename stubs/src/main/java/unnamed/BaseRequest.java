// Stand-in for the base of the request type behind ScopedRequest (TaskDispatcher kind 7 reads its resolver, a
// one-argument function from a path to a String). Not a library type anyone could identify; only the field
// callers read.
package unnamed;

public abstract class BaseRequest {
    public su1<Object, Object> resolver;

    protected BaseRequest() {
    }

    protected BaseRequest(su1<Object, Object> resolver) {
        this.resolver = resolver;
    }
}

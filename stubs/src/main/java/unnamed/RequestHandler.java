// Stand-in for a request handler (resolve / accept a request).
package unnamed;

public interface RequestHandler {
    Object resolve(Request request);
    Object accept(Request request);
}

// Stand-in for a scoped request (request with config listeners).
package unnamed;

public class ScopedRequest extends Request {
}

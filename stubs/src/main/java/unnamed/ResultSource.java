// Stand-in for a result source: fetch(request, continuation) returns the result or the suspension marker.
package unnamed;

public interface ResultSource {
    Object fetch(Object request, Object continuation);
}

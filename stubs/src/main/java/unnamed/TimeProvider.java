// Stand-in for the time provider a press gesture launches under (a coroutine scope).
package unnamed;

public interface TimeProvider extends vp0 {
}

// Stand-in (merged name) for the source a flow is built from in a suspend body (SuspendTaskCoroutine case 7).
package unnamed;

public interface ur5 {
}

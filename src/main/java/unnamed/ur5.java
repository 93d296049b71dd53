// Stand-in (merged name) for the source a flow is built from in a suspend body (SuspendTaskCoroutine case 7):
// a() is the flow of its values (ah kind 1 hands it on). No class implements it yet (no caller builds case 7).
package unnamed;

public interface ur5 {
    /** The source's values. */
    kotlinx.coroutines.flow.Flow<Object> a();
}

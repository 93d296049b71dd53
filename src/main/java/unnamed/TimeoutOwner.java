// Stand-in (merged name) for the owner of a delayed timeout (kotlinx-coroutines-core style): awaiter is the
// continuation the timeout fails if it is still waiting when the delay ends (DelayedResume).
package unnamed;

public class TimeoutOwner {
    public volatile kotlin.coroutines.Continuation<Object> awaiter;
}

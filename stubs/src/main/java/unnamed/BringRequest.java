// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (compose-foundation): the bounds to bring into view and the continuation to resume.
package unnamed;

@SuppressWarnings("rawtypes")
public class BringRequest {
    public final kotlin.jvm.functions.Function0 bounds;
    public final kotlin.coroutines.Continuation continuation;

    public BringRequest(kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}

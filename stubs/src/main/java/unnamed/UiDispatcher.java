// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: a real CoroutineDispatcher posting to the main
// handler, with its frame clock (a real BroadcastFrameClock fed by Choreographer frames).
package unnamed;

public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.view.Choreographer choreographer;
    public final android.os.Handler handler;
    public final androidx.compose.runtime.BroadcastFrameClock frameClock;
    public UiDispatcher(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        final androidx.compose.runtime.BroadcastFrameClock[] clock = new androidx.compose.runtime.BroadcastFrameClock[1];
        clock[0] = new androidx.compose.runtime.BroadcastFrameClock(() -> {
            handler.post(() -> choreographer.postFrameCallback(frameTimeNanos -> clock[0].sendFrame(frameTimeNanos)));
            return kotlin.Unit.INSTANCE;
        });
        this.frameClock = clock[0];
    }
    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { handler.post(block); }
}

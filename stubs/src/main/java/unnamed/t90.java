// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines-core): what h20.h (trySend)
// answers on a closed channel; a carries the close cause (null when closed normally).
package unnamed;

public final class t90 extends u90 {
    public final Throwable a;

    public t90(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}

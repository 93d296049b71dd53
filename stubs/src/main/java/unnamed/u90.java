// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core): what h20.h (trySend)
// answers when the element was not sent.
package unnamed;

public class u90 {
    public static final u90 INSTANCE = new u90();

    protected u90() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}

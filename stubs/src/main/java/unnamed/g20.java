// Stand-in for kotlinx.coroutines.channels.ChannelIterator (kotlinx-coroutines-core): `new g20(channel)` is
// channel.iterator(); a is hasNext, c is next. The real iterator does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class g20 {
    public final ChannelIterator<Object> iterator;

    public g20(ReceiveChannel<Object> channel) {
        this.iterator = channel.iterator();
    }

    /** ChannelIterator.hasNext(). */
    public Object a(go0<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    /** ChannelIterator.next(). */
    public Object c() {
        return iterator.next();
    }
}

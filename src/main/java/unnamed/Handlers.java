package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handlers for the UI dispatcher.
 */
public final class Handlers {
    private Handlers() {
    }

    /** An asynchronous handler on looper (messages not held back by sync barriers; Handler.createAsync). */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}

// Stand-in (merged name) for a subscription that is cancelled: a kotlinx.coroutines.Job (cancel()); joins vm2.
package unnamed;

public interface Subscription extends vm2 {
    /** Job.cancel() without a cause (the real no-argument cancel() is synthetic, so Java callers cannot see it). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}

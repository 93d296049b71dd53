// Stand-in for compose-foundation's lazy layout prefetch scheduler on a View (AndroidPrefetchScheduler): nothing is prefetched (every item is composed).
package unnamed;

public class le {
    public final android.view.View view;

    public le(android.view.View view) {
        this.view = view;
    }
}

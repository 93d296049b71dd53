// Merged class (shrinker-merged): the Duration constants of the signed-URL cache (kotlin.time.Duration values,
// raw longs on the JVM): d is the lifetime asked for a signed URL, e how long a fetched URL is reused, a bit
// shorter so that a cached URL never outlives its signature. a() is the Duration companion the caller touches.
// The cache's own instance members (the storage client, the entries map) are those of the app's image-URL
// resolver, whose readable name (ImageUrlResolver, SyncCoroutine2 label 4) extends this one.
package unnamed;

public class m00 {
    /** Signed-URL lifetime: 1 hour. */
    public static final long d = kotlin.time.DurationKt.toDuration(60L, kotlin.time.DurationUnit.MINUTES);
    /** Reuse of a fetched URL: 50 minutes. */
    public static final long e = kotlin.time.DurationKt.toDuration(50L, kotlin.time.DurationUnit.MINUTES);

    public static kotlin.time.Duration.Companion a() {
        return kotlin.time.Duration.Companion;
    }

    /** The image bucket's signed URLs (the cache's instance part, SuspendTaskCoroutine case 13). */
    public final SignedUrlSource a;
    /** Fetched URLs by object path, each with its expiry time (epoch milliseconds). */
    public final java.util.Map<String, CachedUrl> c = new java.util.concurrent.ConcurrentHashMap<>();

    public m00(SignedUrlSource a) {
        this.a = a;
    }
}

// Stand-in for kotlin.time's toDuration (kotlin-stdlib), short name: Z(value, unit) is the real
// DurationKt.toDuration, giving the Duration as its raw long.
package unnamed;

public final class bd2 {
    private bd2() {
    }

    public static long Z(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}

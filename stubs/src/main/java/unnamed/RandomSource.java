// Stand-in for kotlin.random.Random.Default (kotlin-stdlib): DEFAULT is the real one.
package unnamed;

public final class RandomSource {
    private RandomSource() {
    }

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}

// Merged class (shrinker-merged), short name: the Kotlin throw helpers (kotlin-stdlib error()/check() = s,
// require() = p, the compiler's NoWhenBranchMatchedException = e and KotlinNothingValueException = o) as
// statics, and, as instances, the alignment lambdas of Compose's Arrangement.spacedBy(space, alignment), as
// in ErrorUtil (kind 1 vertical, kind 2 horizontal; the folded-in alignment is taken to be the centre one).
package unnamed;

@SuppressWarnings("rawtypes")
public final class qg1 implements vu1 {
    public final byte kind;

    public qg1(byte kind) {
        this.kind = kind;
    }

    /** size: the free space (Int) left by the spaced children; layoutDirection: the parent's direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        // Centre alignment (bias 0) in either axis and either direction: centre * (1 + bias).
        return Math.round(free / 2f * (1 + 0f));
    }

    /** An exhaustive when over an enum reached no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A suspend call typed Nothing returned. */
    public static void o() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** require(false) { message }. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(false) { message }. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}

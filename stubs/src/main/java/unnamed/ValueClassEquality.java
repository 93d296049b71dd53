// Stand-in for a Kotlin value class's equals-impl0 over its packed Long (kotlin-stdlib convention, e.g.
// Color.equals-impl0): two packed values are equal when their bits are.
package unnamed;

public final class ValueClassEquality {
    private ValueClassEquality() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

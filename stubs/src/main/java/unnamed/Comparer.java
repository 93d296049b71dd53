// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues over Strings (kotlin-stdlib), as a two-argument
// function reference calls it: negative, zero or positive, nulls first.
package unnamed;

public final class Comparer {
    private Comparer() {
    }

    public static int compare(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

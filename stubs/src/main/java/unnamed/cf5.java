// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), short name: r0 is String?.equals(other, ignoreCase).
// The real StringsKt does the work.
package unnamed;

public final class cf5 {
    private cf5() {
    }

    /** a.equals(b, ignoreCase): two nulls are equal. */
    public static boolean r0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}

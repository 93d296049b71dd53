// Stand-in for kotlin.text.StringsKt.equals(String?, String?, ignoreCase) (kotlin-stdlib): the real one.
package unnamed;

public final class StringKt {
    private StringKt() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}

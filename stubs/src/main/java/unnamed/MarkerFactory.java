// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib), another holder name: the real one.
package unnamed;

public final class MarkerFactory {
    private MarkerFactory() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin-stdlib's float-syntax screen (ScreenFloatValueRegEx, private there): a string is a
// valid float literal when the real StringsKt.toFloatOrNull, which screens with that regex, accepts it.
package unnamed;

public final class FloatSyntax {
    private FloatSyntax() {
    }

    public static boolean isValidFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}

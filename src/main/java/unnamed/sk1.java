// Merged class (shrinker-merged): statics from kotlin-stdlib, kotlinx-serialization, ktor and the UI layer;
// here the kotlin part: b0 = String.toByteArray(charset).
package unnamed;

public final class sk1 {
    private sk1() {
    }

    public static byte[] b0(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    // Compose UI (helper U2): the cached Filled.Home (a) and Filled.Tune (h) icons (built once by their first users).
    public static z92 a;
    public static z92 h;
}

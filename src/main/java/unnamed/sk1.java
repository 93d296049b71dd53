// Merged class (shrinker-merged): statics from kotlin-stdlib, kotlinx-serialization, ktor and the UI layer;
// here the kotlin part: b0 = String.toByteArray(charset).
package unnamed;

public final class sk1 {
    private sk1() {
    }

    public static byte[] b0(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}

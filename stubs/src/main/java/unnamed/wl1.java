// Stand-in for two static holders merged under one short name: kotlin.ResultKt.throwOnFailure (kotlin-stdlib;
// the real function does the work for real failures) and androidx.compose.ui.input.key.Key(nativeKeyCode)
// (Compose UI, not served: the key value is the Android key code in the upper 32 bits, as Compose packs it).
// Not final: BaseKeyBinding extends it.
package unnamed;

public class wl1 {
    /** kotlin.Result.throwOnFailure: throws the exception of a failed unboxed result. */
    public static void Y(Object result) {
        cr4.throwIfFailure(result);
    }

    /** Key(nativeKeyCode): the Compose key value of an Android key code. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

// Stand-in for kotlin.collections.CollectionsKt list factories and overflow throws (kotlin-stdlib) and
// kotlinx.coroutines' CancellationException(message, cause), short name: A = listOf(element),
// B = listOf(vararg), Q = throwCountOverflow, R = throwIndexOverflow, c = CancellationException.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class hf2 {
    private hf2() {
    }

    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> B(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static CancellationException c(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // Compose UI: the cached Filled.Checklist icon (built once by its first user).
    public static z92 v;

    // U1 (Compose UI layer) members
    /** SubcomposeLayout(state, modifier, measurePolicy): the measure policy runs once with the nominal screen; subcomposed content becomes the node's children. */
    public static void e(Object state, ri3 modifier, vu1 measurePolicy, Object composer, int changed) {
        UiSubcompose.layout(state, modifier, measurePolicy, composer);
    }

    /** H(map, local) = CompositionLocalMap.get (currentValueOf): the local's value in map, else its default. */
    public static Object H(k34 map, LocalKey local) {
        return map.get(local);
    }

    /** ByteReadChannel.copyTo(dst, limit) (ktor-io): copies at most limit bytes; the count, or the suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object p(io.ktor.utils.io.ByteReadChannel src, io.ktor.utils.io.ByteWriteChannel dst, long limit,
            go0<?> continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(src, dst, limit,
                (kotlin.coroutines.Continuation<? super Long>) (kotlin.coroutines.Continuation<?>) continuation);
    }

    // ---- ComposeLambdas ----
    /** h = the Share button's label under the shared text (ComposeLambdas kind 0). */
    public static final ComposableLambda h = new ComposableLambda(1003600, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiSupport.text(composer, null, UiSupport.string(net.jalvitia.android.R.string.onboarding_share_label, composer), null);
                return kotlin.Unit.INSTANCE;
            });
}

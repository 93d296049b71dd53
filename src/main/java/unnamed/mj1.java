// Merged static holder. Its coroutine members stand in for kotlinx.coroutines helpers (kotlinx-coroutines-core
// does the work): CoroutineContext.isActive, CoroutineContext.ensureActive, Flow.first, Flow.firstOrNull and
// kotlin's Continuation.intercepted. Its Compose members (a(...), a composable of a list of entries, and P(),
// the premium icon) need the Compose UI stand-ins and are left out.
package unnamed;

public final class mj1 {
    /** CoroutineContext.isActive: false once the context's Job is no longer active. */
    public static boolean U(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive: throws the Job's CancellationException once it is no longer active. */
    public static void A(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Flow.first(): suspends until the flow's first value. */
    @SuppressWarnings("unchecked")
    public static Object B(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Flow.firstOrNull(): suspends until the flow's first value, or null when it completes empty. */
    @SuppressWarnings("unchecked")
    public static Object D(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation<Object> S(kotlin.coroutines.Continuation<?> continuation) {
        return ContinuationBase.intercepted(continuation);
    }

    private mj1() {
    }

    // Compose UI: Icons.Filled.WorkspacePremium (the premium icon), built on first use.
    private static z92 premiumIcon;

    public static z92 P() {
        if (premiumIcon == null) premiumIcon = ImageVector.named("Filled.WorkspacePremium");
        return premiumIcon;
    }

    /** a = the composable that ContentLambda kind 22 recomposes (restart block). */
    public static void a(java.util.List entries, String text, su1 callback, kw1 composer, int changed) {
        throw new IllegalStateException("not joined yet: mj1.a (restart target of ContentLambda kind 22; no caller builds that kind)");
    }
}

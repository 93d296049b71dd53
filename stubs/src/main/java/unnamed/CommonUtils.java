// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and CoroutineContext.plus (kotlin-stdlib).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** element + context (CoroutineContext.plus, the real default), as an mp0. */
    public static mp0 combineContexts(ContextElementBase element, kotlin.coroutines.CoroutineContext context) {
        return mp0.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, mp0.unwrap(context)));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

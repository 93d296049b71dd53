// Helper of the kotlin.collections stand-ins (kfn): the `$default` forms of kotlin's joinToString and joinTo,
// whose last argument is the mask of the parameters the caller left at their defaults. The real
// CollectionsKt.joinTo does the work.
package unnamed;

final class Joins {
    private Joins() {
    }

    /** joinToString$default: mask bits 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** joinTo$default: mask bits 1 separator, 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 4) != 0) prefix = "";
        if ((mask & 8) != 0) postfix = "";
        if ((mask & 64) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /** A pair of any of the app's pair names (j04 and its subclasses) or a kotlin.Pair, as a kotlin.Pair. */
    static kotlin.Pair<Object, Object> pair(Object pair) {
        if (pair instanceof j04) {
            return ((j04) pair).toPair();
        }
        @SuppressWarnings("unchecked")
        kotlin.Pair<Object, Object> real = (kotlin.Pair<Object, Object>) pair;
        return real;
    }
}

// Stand-in for Guava's Strings (guava): b is lenientFormat, which the real Guava does.
package unnamed;

public final class Support {
    public static String b(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * c(updater, object, expect, update): compareAndSet through a field updater, retried while the field still
     * holds expect (a spurious failure), as the shrinker's backport of AtomicReferenceFieldUpdater.compareAndSet.
     */
    public static boolean c(java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object> updater,
            Object object, Object expect, Object update) {
        while (!updater.compareAndSet(object, expect, update)) {
            if (updater.get(object) != expect) {
                return false;
            }
        }
        return true;
    }
}

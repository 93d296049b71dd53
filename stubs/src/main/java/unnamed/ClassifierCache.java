// Stand-in for kotlin-reflect's per-class cache of KClass objects: one ClassClassifier per Java class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassifierCache {
    public static final ClassifierCache SHARED = new ClassifierCache();

    private final ConcurrentHashMap<Class<?>, ClassClassifier> cache = new ConcurrentHashMap<>();

    public ClassClassifier classifierFor(Class<?> javaClass) {
        return cache.computeIfAbsent(javaClass, ClassClassifierImpl::new);
    }
}

/*
 * Map key for a class loader that holds it only weakly, so the key does not keep the loader alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakClassLoaderKey {
    public final WeakReference loaderRef;
    public final int hash;

    public WeakClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference<ClassLoader>(classLoader);
        // The identity hash is taken once, so hashCode stays the same after the loader is
        // collected.
        this.hash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof WeakClassLoaderKey) {
            Object object2 = ((WeakClassLoaderKey)object).loaderRef.get();
            object = this.loaderRef.get();
            // Compares the two referents by identity; once both loaders are collected both sides
            // are null and the keys compare equal.
            return object == object2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        ClassLoader classLoader = (ClassLoader) this.loaderRef.get();
        if (classLoader != null) {
            String string = classLoader.toString();
            if (string != null) return string;
        }
        // Falls back to <null> when the loader is gone or its toString returns null.
        return "<null>";
    }
}

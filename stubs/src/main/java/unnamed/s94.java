// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core 1.1), short
// name: a key by name a. The real Key (final) is held as real and does the comparing.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class s94 {
    public final String a;
    public final Preferences.Key<Object> real;

    public s94(String name) {
        this.a = name;
        this.real = new Preferences.Key<>(name);
    }

    @SuppressWarnings("unchecked")
    public s94(Preferences.Key<?> key) {
        this.a = key.getName();
        this.real = (Preferences.Key<Object>) key;
    }

    /** The real key behind k (an s94 or a real key). */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object k) {
        return k instanceof s94 ? ((s94) k).real : (Preferences.Key<Object>) k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s94 ? real.equals(((s94) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

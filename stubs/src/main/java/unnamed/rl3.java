// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences (datastore-preferences-core
// 1.1), short name: a Preferences over a real one (delegate), which does the work; when the delegate is a
// MutablePreferences (inside an edit) e and f set values. a() is the map with s94 keys, c(key) get.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class rl3 extends Preferences {
    public final Preferences delegate;

    /** Empty, editable preferences. */
    public rl3() {
        this(new MutablePreferences(new LinkedHashMap<>(), false));
    }

    public rl3(Preferences delegate) {
        this.delegate = delegate instanceof rl3 ? ((rl3) delegate).delegate : delegate;
    }

    public static rl3 of(Preferences preferences) {
        return preferences instanceof rl3 ? (rl3) preferences : new rl3(preferences);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return delegate.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return delegate.get(key);
    }

    /** get under an s94 (or real) key. */
    public Object get(s94 key) {
        return delegate.get(key.real);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return delegate.asMap();
    }

    /** asMap() with s94 keys. */
    @SuppressWarnings("rawtypes")
    public Map a() {
        Map<s94, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : delegate.asMap().entrySet()) {
            map.put(new s94(entry.getKey()), entry.getValue());
        }
        return map;
    }

    /** get(key). */
    public Object c(Object key) {
        return delegate.get(s94.real(key));
    }

    /** set(key, value) (a null value removes the key). */
    public void e(Object key, Object value) {
        set(key, value);
    }

    /** set(key, value) (a null value removes the key). */
    public void f(Object key, Object value) {
        set(key, value);
    }

    /** Removes key. */
    public Object remove(Object key) {
        return mutable().remove(s94.real(key));
    }

    private void set(Object key, Object value) {
        MutablePreferences prefs = mutable();
        if (value == null) {
            prefs.remove(s94.real(key));
        } else {
            prefs.set(s94.real(key), value);
        }
    }

    private MutablePreferences mutable() {
        if (!(delegate instanceof MutablePreferences)) {
            throw new UnsupportedOperationException("Preferences are read-only outside an edit");
        }
        return (MutablePreferences) delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl3 ? delegate.equals(((rl3) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

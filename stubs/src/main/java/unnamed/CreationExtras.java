// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): it IS a real CreationExtras and
// keeps its entries in the real base's map, so real copies (MutableCreationExtras(extras), ViewModelProvider) see
// them.
package unnamed;

import java.util.Map;

@SuppressWarnings("unchecked")
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    public CreationExtras() {
    }

    /** A copy of real extras. */
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        if (initial != null) {
            entries().putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    /** The real base's map (CreationExtras.map). */
    public final Map<Key<?>, Object> entries() {
        return getMap$lifecycle_viewmodel_release();
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) entries().get(key);
    }

    /** MutableCreationExtras.set. */
    public <T> void set(Key<T> key, T value) {
        entries().put(key, value);
    }

    /** Real extras as this type (themselves when they already are). */
    public static CreationExtrasBundle of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtrasBundle) {
            return (CreationExtrasBundle) extras;
        }
        return new CreationExtrasBundle(extras);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (lifecycle-viewmodel): a real Key (compared by
// identity, as the real keys are); `key` is the value the key was made for (a name or other marker).
package unnamed;

public class KeyedValue implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + key + ">";
    }
}

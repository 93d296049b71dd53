// Merged class (shrinker-merged) standing in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there): a mutable cell read and written through the field value, generic as its Kotlin callers use it.
package unnamed;

public final class Holder<T> implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

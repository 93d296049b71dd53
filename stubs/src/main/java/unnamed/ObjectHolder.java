// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there, so a plain holder): a mutable cell a lambda captures, read and written through the field value.
package unnamed;

public final class ObjectHolder implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

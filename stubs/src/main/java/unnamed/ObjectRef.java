// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there, so a plain holder with the same public field element).
package unnamed;

public final class ObjectRef implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

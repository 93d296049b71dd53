// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there, so a plain holder). Java callers read the field value, Kotlin callers the property element: getElement/setElement make element the same cell.
package unnamed;

public final class ValueRef implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public Object value;

    /** Kotlin callers see this as the property element. */
    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        this.value = element;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

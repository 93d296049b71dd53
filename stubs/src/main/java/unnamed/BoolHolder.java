// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there, so a plain holder): a mutable boolean cell, field value.
package unnamed;

public final class BoolHolder implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Merged class (shrinker-merged) standing in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there), short name: a mutable boolean cell, field n.
package unnamed;

public final class om4 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

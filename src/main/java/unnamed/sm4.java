// Merged class (shrinker-merged) standing in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there), short name: a mutable cell, field n.
package unnamed;

public final class sm4 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}

// Stand-in for the key of firebase-components' CycleDetector (CycleDetector.Dep): a provided type and whether it
// is a set contribution. Equal when both are equal.
package unnamed;

public final class TypeKey {
    public final QualifiedType type;
    public final boolean set;

    public TypeKey(QualifiedType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type.equals(type) && ((TypeKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (kotlin-reflect): wraps the real
// FqNameUnsafe, which does the work (equality and hashing included, so it serves as a map key).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class UnsafeName {
    public final FqNameUnsafe fqName;

    public UnsafeName(String fqName) {
        this(new FqNameUnsafe(fqName));
    }

    public UnsafeName(FqNameUnsafe fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsafeName && fqName.equals(((UnsafeName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}

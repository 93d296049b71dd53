// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect): wraps the real FqName, which does
// the work. The other FqName stand-ins (FieldName, ClassName, ClassIdentifier) extend it; two of them are equal
// when their real FqNames are.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class QualifiedName {
    public final FqName fqName;

    public QualifiedName(String fqName) {
        this(new FqName(fqName));
    }

    public QualifiedName(FqName fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName.asString();
    }

    public QualifiedName parent() {
        return new QualifiedName(fqName.parent());
    }

    public SimpleName shortName() {
        return new SimpleName(fqName.shortName());
    }

    /** Segment-wise prefix test: "kotlin.Function1" starts with "kotlin" but not with "kot". */
    public boolean startsWith(QualifiedName prefix) {
        List<Name> own = fqName.pathSegments();
        List<Name> other = prefix.fqName.pathSegments();
        return prefix.fqName.isRoot() || (other.size() <= own.size() && own.subList(0, other.size()).equals(other));
    }

    public boolean startsWith(SimpleName segment) {
        return fqName.startsWith(segment.name);
    }

    /** The path segments, first to last; the root name has none. */
    public static List<SimpleName> segmentsOf(QualifiedName name) {
        List<SimpleName> segments = new ArrayList<>();
        for (Name segment : name.fqName.pathSegments()) {
            segments.add(new SimpleName(segment));
        }
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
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

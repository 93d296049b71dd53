// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect), joined to QualifiedName (the real
// FqName does the work).
package unnamed;

public class ClassName extends QualifiedName {
    public ClassName(String fqName) {
        super(fqName);
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName of a class (kotlin-reflect), joined to
// QualifiedName (the real FqName does the work).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class ClassIdentifier extends QualifiedName {
    public ClassIdentifier(String fqName) {
        super(fqName);
    }

    public ClassIdentifier(FqName fqName) {
        super(fqName);
    }
}

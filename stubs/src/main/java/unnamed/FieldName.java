// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect), joined to QualifiedName (the real
// FqName does the work).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class FieldName extends QualifiedName {
    public FieldName(String fqName) {
        super(fqName);
    }

    public FieldName(FqName fqName) {
        super(fqName);
    }

    public FieldName child(SimpleName name) {
        return new FieldName(fqName.child(name.name));
    }
}

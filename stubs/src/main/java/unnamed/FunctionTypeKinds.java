// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor (kotlin-reflect):
// the kind of a function class name ("kotlin.Function2" is FUNCTION), or null for other names.
package unnamed;

public final class FunctionTypeKinds {
    private FunctionTypeKinds() {
    }

    public static FunctionTypeKind kindOf(QualifiedName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        String simpleName = name.substring(dot + 1);
        for (FunctionTypeKind kind : FunctionTypeKind.values()) {
            if (kind.packageName.equals(packageName) && simpleName.startsWith(kind.classNamePrefix)) {
                String arity = simpleName.substring(kind.classNamePrefix.length());
                if (!arity.isEmpty() && arity.chars().allMatch(Character::isDigit)) {
                    return kind;
                }
            }
        }
        return null;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (kotlin-reflect): FUNCTIONS_PACKAGE is
// the built-ins package "kotlin", where kotlin.Function0..N live.
package unnamed;

public final class BuiltinNames {
    public static final QualifiedName FUNCTIONS_PACKAGE = new QualifiedName(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAME);

    private BuiltinNames() {
    }
}

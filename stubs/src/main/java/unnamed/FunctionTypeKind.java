// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind (kotlin-reflect): the four
// function type families, with their package and class name prefix.
package unnamed;

public enum FunctionTypeKind {
    FUNCTION("kotlin", "Function"),
    SUSPEND_FUNCTION("kotlin.coroutines", "SuspendFunction"),
    KFUNCTION("kotlin.reflect", "KFunction"),
    KSUSPEND_FUNCTION("kotlin.reflect", "KSuspendFunction");

    public final String packageName;
    public final String classNamePrefix;

    FunctionTypeKind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }
}

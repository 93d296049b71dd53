// Stand-in for kotlin.reflect.KParameter (kotlin-reflect's parameters), short name, with the members its
// callers use: u = kind, B = isOptional, y = type, t = index, C = isVararg.
package unnamed;

public interface co4 {
    ParameterKind u();

    boolean B();

    au2 y();

    int t();

    boolean C();
}

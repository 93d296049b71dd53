// Stand-in for kotlin.reflect.KParameter as kotlin-reflect's renderer uses it: its kind and type.
package unnamed;

public interface ReflectParameter {
    ParameterKind getKind();

    ReflectType getType();
}

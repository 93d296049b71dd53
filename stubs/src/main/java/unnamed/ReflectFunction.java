// Stand-in for kotlin.reflect.KFunction as kotlin-reflect's renderer uses it: name and return type.
package unnamed;

public interface ReflectFunction extends ReflectCallable {
    String getName();

    ReflectType getReturnType();
}

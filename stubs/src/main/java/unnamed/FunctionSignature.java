// Stand-in for kotlin.reflect.KFunction (kotlin-stdlib API, kotlin-reflect behind it), readable name: the real
// interface (raw, as kotlin's FunctionReference implements it raw).
package unnamed;

@SuppressWarnings("rawtypes")
public interface FunctionSignature extends kotlin.reflect.KFunction {
}

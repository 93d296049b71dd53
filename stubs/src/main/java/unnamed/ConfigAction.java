// Stand-in for the config block of a ktor client plugin (a kotlin.jvm.functions.Function1 applied to the
// plugin's config); joins UnaryFunction.
package unnamed;

public interface ConfigAction extends UnaryFunction {
}

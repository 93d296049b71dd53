// Stand-in for a snapshot observer callback (onValueChangedForScope, a Function1).
package unnamed;

public interface NodeCallback extends UnaryFunction {
}

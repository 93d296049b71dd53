// Stand-in for the LazyListScope content lambda (LazyListScope.() -> Unit, a Function1).
package unnamed;

public interface ListContent extends UnaryFunction {
}

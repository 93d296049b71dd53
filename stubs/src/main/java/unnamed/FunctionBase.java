// Stand-in for kotlin.Function (kotlin-stdlib), the marker of every function value. The function
// stand-ins iu1, su1, vu1, wu1 and xu1 (and so every readable function name) extend it; it cannot
// extend kotlin.Function<Object> itself, since they extend it with their own return type.
package unnamed;

public interface FunctionBase {
}

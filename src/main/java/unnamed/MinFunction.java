/*
 * Function reference computing an int minimum, shared through the MIN singleton.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements ComposableFunction {
    public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both arguments must be non-null Numbers, and invoke(3, 7) returns the boxed Integer 3.
        return Integer.valueOf(Math.min(((Number) arg1).intValue(), ((Number) arg2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

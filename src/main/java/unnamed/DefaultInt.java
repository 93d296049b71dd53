/*
 * Holds a single integer constant that the static initializer sets to zero.
 */
package unnamed;

public abstract class DefaultInt {
    public static final int VALUE;

    static {
        VALUE = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}

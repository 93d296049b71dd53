// Stand-in for kotlin.KotlinNothingValueException (kotlin-stdlib), which is final: thrown where a value of type
// Nothing was returned. The int parameter is the decompiled default-constructor marker and is not used.
package unnamed;

public final class NothingValueException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public NothingValueException(int unused) {
        super();
    }
}

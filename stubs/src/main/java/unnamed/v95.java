// Stand-in for a Kotlin data-class hashCode step (kotlin-stdlib codegen, outlined): adds a Boolean field's hash
// to the running hash and multiplies by the factor.
package unnamed;

public final class v95 {
    public static int f(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
